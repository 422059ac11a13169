/*
 * Stand-in for the host IDE's app-manifest API: a solver variable, holding the arguments
 * that its AppManifest factory was given.
 */
package ifx.davex.app.manifest;

public class SolverVariable {
    public final Object[] arguments;

    SolverVariable(Object... arguments) {
        this.arguments = arguments;
    }
}
