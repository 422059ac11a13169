/*
 * Adds no members of its own: the constructor only passes the DaveEnv on to SPI_MASTER_GUI.
 */
package Model.APPS.SPI_MASTER.v4_2_6;

import ifx.davex.app.manifest.DaveEnv;

/** The concrete app class that the host loads by name and creates with its DaveEnv. */
public class SPI_MASTER extends SPI_MASTER_GUI {
    public SPI_MASTER(DaveEnv daveEnv) {
        super(daveEnv);
    }
}
