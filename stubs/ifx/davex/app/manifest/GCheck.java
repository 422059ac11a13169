/*
 * Stand-in for the host IDE's app-manifest API: a widget whose properties are the named
 * arguments that its AppManifest factory was given, read and written by name.
 */
package ifx.davex.app.manifest;

import groovy.util.Expando;

public class GCheck extends Expando {
}
