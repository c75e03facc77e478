/*
 * BlockSpec variant that wraps one GroupModel in a final field.
 */
package app.model2;

public final class GroupSpec extends BlockSpec {
    public final GroupModel group;

    public GroupSpec(GroupModel group) {
        this.group = group;
    }
}
