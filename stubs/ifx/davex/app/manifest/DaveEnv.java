/*
 * Stand-in for the host IDE's app-manifest API: the environment that the host hands to an app
 * when it creates it. Here it carries the app instance's label.
 */
package ifx.davex.app.manifest;

public class DaveEnv {
    final String instanceLabel;

    public DaveEnv(String instanceLabel) {
        this.instanceLabel = instanceLabel;
    }
}
