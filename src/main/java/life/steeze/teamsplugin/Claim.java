/*
 * Models a team's rectangular land claim as a column between two x/z corners, with an optional
 * home and owning team read through FileManager; equality uses only the identifier.
 */
package life.steeze.teamsplugin;

import java.awt.Point;
import java.util.Objects;

import org.bukkit.Location;
import org.bukkit.util.BoundingBox;

public class Claim {
    public int identifier;
    public Point startPoint;
    public Point endPoint;
    public String owner;
    public BoundingBox claim;
    public Location home;
    public Team ownerteam;
    public String world;
    public Claim (Point start, Point end, String w, String team, int id) {
        this.startPoint = start;
        this.endPoint = end;
        this.world = w;
        this.owner = team;
        this.identifier = id;
        // Point.y serves as the z coordinate, so start (0,0) and end (16,16) give a box spanning x
        // 0–16, height 0–255, z 0–16.
        this.claim = new BoundingBox(startPoint.x, 0.0, startPoint.y, endPoint.x, 255.0, endPoint.y);
        // The home stays null unless the claims data holds a "<team>.home" entry or setHome is
        // called.
        if(FileManager.getClaims().get(team+".home")!=null) {
            home = FileManager.getClaims().getLocation(team+".home");
        }
        this.ownerteam = FileManager.getRealTeam(owner);
    }

    public String getOwner() {
        return owner;
    }

    public Team getTeam() {
        return ownerteam;
    }
    public BoundingBox getBounds() {
        return claim;
    }

    public void setHome(Location l) {
        this.home = l;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Claim claim = (Claim) o;
        // Claims sharing an identifier count as equal even if their bounds or owner differ.
        return identifier == claim.identifier;
    }

    @Override
    public int hashCode() {
        return Objects.hash(identifier);
    }
}
