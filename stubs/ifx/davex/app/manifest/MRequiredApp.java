/*
 * Stand-in for the host IDE's app-manifest API: a required app, holding the arguments
 * that its AppManifest factory was given.
 */
package ifx.davex.app.manifest;

public class MRequiredApp {
    public final Object[] arguments;

    MRequiredApp(Object... arguments) {
        this.arguments = arguments;
    }
}
