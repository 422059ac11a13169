/*
 * Stand-in for the host IDE's app-manifest API: how an app requires another. No line of the
 * project names one of its constants, so it has none.
 */
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
}
