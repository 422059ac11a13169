/*
 * Stand-in for the host IDE's app-manifest API: a virtual resource group, holding the arguments
 * that its AppManifest factory was given.
 */
package ifx.davex.app.manifest;

public class MVirtualResourceGroup {
    public final Object[] arguments;

    MVirtualResourceGroup(Object... arguments) {
        this.arguments = arguments;
    }
}
