/*
 * Stand-in for the host IDE's app-manifest API: a resource array, holding the arguments
 * that its AppManifest factory was given.
 */
package ifx.davex.app.manifest;

public class RArray {
    public final Object[] arguments;

    RArray(Object... arguments) {
        this.arguments = arguments;
    }
}
