/*
 * Checks the SPI_MASTER app through AppManifest, which keeps factory arguments as widget
 * properties and records required apps and constraints in readable lists. The widgets helper
 * collects every Expando-typed field declared on SPI_MASTER_GUI by reflection. The tests compare
 * those widgets with fixed defaults, both as built and after __$swapInit. They also call the
 * this$dist$ dispatch methods and the super$ bridges directly.
 */
package Model.APPS.SPI_MASTER.v4_2_6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import groovy.lang.MetaClass;
import groovy.lang.MetaClassImpl;
import groovy.lang.MissingMethodException;
import groovy.lang.MissingPropertyException;
import groovy.lang.ReadOnlyPropertyException;
import groovy.util.Expando;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.SolverVariable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SPI_MASTERTest {
    /**
     * JUnit 4 builds a new test-class instance for every test method, so each test gets its own
     * app and its own constraints list.
     */
    private final SPI_MASTER app = new SPI_MASTER(new DaveEnv("SPI_MASTER_0"));

    /** Each widget field of the app, by field name. */
    private static Map<String, Expando> widgets(SPI_MASTER app) throws IllegalAccessException {
        Map<String, Expando> widgets = new LinkedHashMap<>();
        // Only fields declared on SPI_MASTER_GUI itself are seen; widget fields declared in
        // SPI_MASTER would not be counted.
        for (Field field : SPI_MASTER_GUI.class.getDeclaredFields()) {
            if (Expando.class.isAssignableFrom(field.getType())) {
                // field.get runs without setAccessible, so a private widget field would make it
                // throw IllegalAccessException.
                widgets.put(field.getName(), (Expando) field.get(app));
            }
        }
        return widgets;
    }

    @Test
    public void openingTheAppBuildsEveryWidgetFromItsNamedArguments() throws Exception {
        Map<String, Expando> widgets = widgets(app);
        assertEquals(67, widgets.size());
        // Each widget's widgetName must equal its field name, so renaming only one of the two
        // fails here.
        widgets.forEach((name, widget) -> assertEquals(name, widget.getProperty("widgetName")));
        widgets.values().stream().filter(GCombo.class::isInstance).forEach(combo ->
                assertTrue(((List<?>) combo.getProperty("options")).contains(combo.getProperty("value"))));
        assertEquals(List.of("None", "Even", "Odd"), app.gcombo_parity.getProperty("options"));
        assertEquals("None", app.gcombo_parity.getProperty("value"));
        // BigDecimal.equals also compares scale, so a default written as 19.20 would fail.
        assertEquals(new BigDecimal("19.2"), app.gfloat_desired_bus_speed.getProperty("value"));
        assertEquals(new BigDecimal("0.1"), app.gfloat_desired_bus_speed.getProperty("minValue"));
        // assertEquals compares boxed objects, so maxValue must be the Integer 20000, not a Long
        // or BigDecimal.
        assertEquals(20000, app.gfloat_desired_bus_speed.getProperty("maxValue"));
        for (GFloat delay : List.of(app.gfloat_actual_leading_trailing_delay, app.gfloat_actual_interword_delay)) {
            // The literal is boxed to Boolean, so a missing enabled property gives null and fails.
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
        // Runs after the first app exists. Both apps' property maps must then match entry by
        // entry, so no widget property may hold the instance label, because the second app's label
        // is SPI_MASTER_1.
        SPI_MASTER_GUI.__$swapInit();
        Map<String, Map<?, ?>> after = new LinkedHashMap<>();
        widgets(new SPI_MASTER(new DaveEnv("SPI_MASTER_1"))).forEach((name, widget) -> after.put(name, widget.getProperties()));
        assertEquals(before, after);
    }

    @Test
    public void dispatchEntriesReachTheAppByName() {
        assertSame(app.gcombo_parity, app.this$dist$get$3("gcombo_parity"));
        GLabel label = (GLabel) app.this$dist$invoke$3("GLabel", List.of(Map.of("text", "Baud rate:")));
        assertEquals("Baud rate:", label.getProperty("text"));
        // The metaClass taken at construction belongs to the runtime class, SPI_MASTER, not
        // SPI_MASTER_GUI.
        assertSame(SPI_MASTER.class, app.getMetaClass().getTheClass());
        MetaClass replacement = new MetaClassImpl(SPI_MASTER.class);
        replacement.initialize();
        app.this$dist$set$3("metaClass", replacement);
        assertSame(replacement, app.getMetaClass());
    }

    @Test
    public void dispatchRefusesFinalWidgetFieldsAndUnknownNames() {
        // Widget fields are final, so writing one by name is refused even with a widget of the
        // right type.
        assertThrows(ReadOnlyPropertyException.class, () -> app.this$dist$set$3("gcombo_parity", new GCombo()));
        assertThrows(MissingPropertyException.class, () -> app.this$dist$get$3("gcombo_baud_rate"));
        assertThrows(MissingMethodException.class, () -> app.this$dist$invoke$3("GSlider", List.of()));
    }

    @Test
    public void bridgesDoWhatTheBaseClassMemberOfThatNameDoes() {
        // AppManifest's widget helper copies these entries into the new combo with putAll, so the
        // combo's properties equal the map.
        Map<String, Object> named = Map.of("options", List.of("Low", "High"), "value", "Low");
        assertEquals(named, app.super$3$GCombo(named).getProperties());
        assertTrue(app.super$3$GTAb().getProperties().isEmpty());
        MRequiredApp clock = app.super$3$MRequiredApp("../../CLOCK", "app_clock");
        assertEquals(List.of(clock), app.super$3$__getReqApps());
        app.super$3$__setInfoToMap("mode", "Full Duplex");
        assertEquals("Full Duplex", app.super$3$__getInfoFromMap("mode"));
        assertEquals("SPI_MASTER_0", app.super$3$getInstanceLabel());
        SolverVariable speed = app.super$3$SolverVariable();
        SolverVariable divider = app.super$3$SolverVariable();
        // Constraints are only recorded: each is the method name followed by its arguments, here
        // name, speed, divider and 2.
        app.super$3$addLinearConstraint(speed, divider, 2);
        assertEquals(List.of(List.of("addLinearConstraint", speed, divider, 2)), app.constraints);
        assertSame(app.gint_word_length, app.super$3$this$dist$get$2("gint_word_length"));
        assertSame(app.getMetaClass(), app.super$2$getMetaClass());
        // This is Object.equals, so only the same object is equal; another app with the same label
        // is not.
        assertTrue(app.super$1$equals(app));
        assertFalse(app.super$1$equals(new SPI_MASTER(new DaveEnv("SPI_MASTER_0"))));
    }
}
