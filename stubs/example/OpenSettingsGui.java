/*
 * Example host, part of the stand-in for the host IDE: it does the host's part of opening the
 * app's settings GUI. It makes a DaveEnv with an instance label, loads the app class by name,
 * creates it, and prints each widget: its field name, its type and its properties.
 */
package example;

import groovy.util.Expando;
import ifx.davex.app.manifest.DaveEnv;
import java.lang.reflect.Field;
import java.util.TreeMap;

public class OpenSettingsGui {
    public static void main(String[] args) throws Exception {
        Class<?> appClass = Class.forName("Model.APPS.SPI_MASTER.v4_2_6.SPI_MASTER");
        Object app = appClass.getConstructor(DaveEnv.class).newInstance(new DaveEnv("SPI_MASTER_0"));
        for (Field field : appClass.getFields()) {
            if (field.get(app) instanceof Expando) {
                Expando widget = (Expando) field.get(app);
                System.out.println(field.getName() + " " + field.getType().getSimpleName() + " " + new TreeMap<>(widget.getProperties()));
            }
        }
    }
}
