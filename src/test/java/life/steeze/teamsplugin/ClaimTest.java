/*
 * Enables the plugin so claims.yml is loaded, then builds two claims that differ only in team
 * name; red must resolve to a team and blue must not, yet both must compare equal.
 */
package life.steeze.teamsplugin;

import static org.junit.Assert.*;

import java.awt.Point;

import org.junit.Test;

public class ClaimTest {
    @Test
    public void claimReadsItsTeamAndHome() {
        new TeamsPlugin().onEnable();
        Claim red = new Claim(new Point(0, 0), new Point(16, 32), "world", "red", 1);
        Claim blue = new Claim(new Point(0, 0), new Point(16, 32), "world", "blue", 1);
        assertEquals(32.0, red.getBounds().maxZ(), 0);
        assertEquals(64.0, red.home.y(), 0);
        assertEquals("red", red.getTeam().name);
        assertNull(blue.getTeam());
        assertEquals(red, blue);
    }
}
