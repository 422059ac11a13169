/*
 * Stand-in for the host IDE's app-manifest API: a virtual signal of a required app, holding the arguments
 * that its AppManifest factory was given.
 */
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
    public final Object[] arguments;

    MVirtualSignalRA(Object... arguments) {
        this.arguments = arguments;
    }
}
