/*
 * Holds only a team name, and FileManager builds a new one for each key it finds.
 */
package life.steeze.teamsplugin;

public class Team {
    public String name;
    public Team (String n) {
        this.name = n;
    }
}
