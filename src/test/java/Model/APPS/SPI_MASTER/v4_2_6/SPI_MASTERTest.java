package Model.APPS.SPI_MASTER.v4_2_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import groovy.util.Expando;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SPI_MASTERTest {
    private final SPI_MASTER app = new SPI_MASTER(new DaveEnv("SPI_MASTER_0"));

    /** Each widget field of the app, by field name. */
    private static Map<String, Expando> widgets(SPI_MASTER app) throws IllegalAccessException {
        Map<String, Expando> widgets = new LinkedHashMap<>();
        for (Field field : SPI_MASTER_GUI.class.getDeclaredFields()) {
            if (Expando.class.isAssignableFrom(field.getType())) {
                widgets.put(field.getName(), (Expando) field.get(app));
            }
        }
        return widgets;
    }

    @Test
    public void openingTheAppBuildsEveryWidgetFromItsNamedArguments() throws Exception {
        Map<String, Expando> widgets = widgets(app);
        assertEquals(67, widgets.size());
        widgets.forEach((name, widget) -> assertEquals(name, widget.getProperty("widgetName")));
        widgets.values().stream().filter(GCombo.class::isInstance).forEach(combo ->
                assertTrue(((List<?>) combo.getProperty("options")).contains(combo.getProperty("value"))));
        assertEquals(List.of("None", "Even", "Odd"), app.gcombo_parity.getProperty("options"));
        assertEquals("None", app.gcombo_parity.getProperty("value"));
        assertEquals(new BigDecimal("19.2"), app.gfloat_desired_bus_speed.getProperty("value"));
        assertEquals(new BigDecimal("0.1"), app.gfloat_desired_bus_speed.getProperty("minValue"));
        assertEquals(20000, app.gfloat_desired_bus_speed.getProperty("maxValue"));
        for (GFloat delay : List.of(app.gfloat_actual_leading_trailing_delay, app.gfloat_actual_interword_delay)) {
            assertEquals(false, delay.getProperty("enabled"));
            assertEquals(Double.POSITIVE_INFINITY, delay.getProperty("maxValue"));
        }
        assertEquals(62, app.ginterruptprio_rx.getProperty("priorityValue"));
        assertEquals(List.of("Advanced Settings", "Interrupt Settings", "Pin Settings", "Dummy Tab"),
                List.of(app.gtab_advanced_settings.getProperty("text"), app.gtab_interrupt_settings.getProperty("text"),
                        app.gtab_pin_settings.getProperty("text"), app.gtab_dummy.getProperty("text")));
    }

    @Test
    public void afterSwapInitTheNextInstanceIsBuiltWithTheSameDefaults() throws Exception {
        Map<String, Map<?, ?>> before = new LinkedHashMap<>();
        widgets(app).forEach((name, widget) -> before.put(name, widget.getProperties()));
        SPI_MASTER_GUI.__$swapInit();
        Map<String, Map<?, ?>> after = new LinkedHashMap<>();
        widgets(new SPI_MASTER(new DaveEnv("SPI_MASTER_1"))).forEach((name, widget) -> after.put(name, widget.getProperties()));
        assertEquals(before, after);
    }
}
