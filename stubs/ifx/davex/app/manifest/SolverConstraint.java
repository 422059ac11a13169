/*
 * Stand-in for the host IDE's app-manifest API: a solver constraint, holding the arguments
 * that its AppManifest factory was given.
 */
package ifx.davex.app.manifest;

public class SolverConstraint {
    public final Object[] arguments;

    SolverConstraint(Object... arguments) {
        this.arguments = arguments;
    }
}
