/*
 * Holds the model of an SPI master settings dialog. The constructor builds every tab, group,
 * label, input field, check box, interrupt-priority picker and message through the widget
 * factories inherited from AppManifest. It stores each widget in a public final field with its
 * starting value, range or option list. Each factory call is made through a cached CallSite array,
 * and slot i of that array is bound to the name stored at names[i] in $createCallSiteArray_1.
 * Class initialisation runs __$swapInit first, which sets the shared BigDecimal values that the
 * constructor later reads for the bus-speed and delay fields. The rest of the class is the Groovy
 * dispatch entries, the metaclass lookup and one-line bridges to superclass methods.
 */
package Model.APPS.SPI_MASTER.v4_2_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so instances exist only through a subclass, and that subclass's constructor has to
 * pass its DaveEnv up to the constructor below.
 */
public abstract  class SPI_MASTER_GUI extends AppManifest {
    /**
     * Builds all 67 widgets in field order. Each gets one map whose keys are widgetName, then
     * display text or value and range, then the enabled and visible flags. Every field is final,
     * so each must be assigned here exactly once. Any Throwable from a factory leaves through
     * rethrow$ unchanged and aborts construction with the fields only partly set.
     */
    public SPI_MASTER_GUI(DaveEnv daveEnv)     {
        super(daveEnv);
        // The array is fetched once and reused for all 69 slots. Slot i here must match names[i]
        // in $createCallSiteArray_1. Inserting a widget therefore means inserting its factory name
        // at the same index, shifting every later index by one, and growing the array size in
        // $createCallSiteArray.
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        try {
        // callCurrent resolves the named method on this object at run time, so an override of
        // GTab(Map) in a subclass is the one called. castToType then checks that the returned
        // object really is a GTab and fails the cast if it is not.
        this.gtab_advanced_settings = ((GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_advanced_settings", "text", "Advanced Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class));
        this.gtab_interrupt_settings = ((GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_interrupt_settings", "text", "Interrupt Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class));
        this.gtab_pin_settings = ((GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_pin_settings", "text", "Pin Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class));
        // Built like the other three tabs, enabled and visible, with its own widgetName so it can
        // be told apart from them.
        this.gtab_dummy = ((GTab)ScriptBytecodeAdapter.castToType(arrayOfCallSite[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gtab_dummy", "text", "Dummy Tab", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GTab.class));
        // Allowed range 0 to 8 with a starting value of 1. Zero is inside the range, so code
        // reading this field may receive 0.
        this.gint_slave_select_lines = ((GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_slave_select_lines", "value", Integer.valueOf(1), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(8), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GInteger.class));
        // Range 1 to 16 with a starting value of 8, so a word of zero length cannot be entered.
        this.gint_word_length = ((GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_word_length", "value", Integer.valueOf(8), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(16), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GInteger.class));
        // Range 1 to 64, and the starting value sits at the top of that range.
        this.gint_frame_length = ((GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_frame_length", "value", Integer.valueOf(64), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(64), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GInteger.class));
        // The leading/trailing delay must be at least 1, starting at 2. The interword delay below
        // may be 0 and starts there. Both share the upper limit of 32.
        this.gint_desired_leading_trailing_delay = ((GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_desired_leading_trailing_delay", "value", Integer.valueOf(2), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GInteger.class));
        this.gint_desired_interword_delay = ((GInteger)ScriptBytecodeAdapter.castToType(arrayOfCallSite[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_desired_interword_delay", "value", Integer.valueOf(0), "minValue", Integer.valueOf(0), "maxValue", Integer.valueOf(32), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GInteger.class));
        // A combo's value is the option text itself, here "Full Duplex", the first of the four
        // entries. Renaming an option string therefore also changes the value the widget reports,
        // and the starting value has to stay an exact member of the list.
        this.gcombo_oprmode = ((GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_oprmode", "options", ScriptBytecodeAdapter.createList(new Object[] { "Full Duplex", "Half Duplex", "Dual SPI", "Quad SPI" }), "value", "Full Duplex", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GCombo.class));
        // Three options, with "None" as both the first entry and the starting value.
        this.gcombo_parity = ((GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_parity", "options", ScriptBytecodeAdapter.createList(new Object[] { "None", "Even", "Odd" }), "value", "None", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GCombo.class));
        this.gcombo_bit_order = ((GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_bit_order", "options", ScriptBytecodeAdapter.createList(new Object[] { "Transmit/receive MSB first", "Transmit/receive LSB first" }), "value", "Transmit/receive MSB first", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GCombo.class));
        // Four options, each pairing an idle clock level with the edge used to transmit and the
        // edge used to receive. The default is the first one: low when idle, transmit on rising,
        // receive on falling.
        this.gcombo_clock_settings = ((GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_clock_settings", "options", ScriptBytecodeAdapter.createList(new Object[] { "Low if inactive, transmit on rising clock edge, receive on falling clock edge", "Low if inactive, transmit on falling clock edge, receive on rising clock edge", "High if inactive, transmit on rising clock edge, receive on falling clock edge", "High if inactive, transmit on falling clock edge, receive on rising clock edge" }), "value", "Low if inactive, transmit on rising clock edge, receive on falling clock edge", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GCombo.class));
        // FIFO sizes are held as strings "2" through "32", each double the one before. A reader
        // gets the text "16" by default and must parse it to use it as a number. The receive combo
        // below has the same list and default.
        this.gcombo_txfifosize = ((GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_txfifosize", "options", ScriptBytecodeAdapter.createList(new Object[] { "2", "4", "8", "16", "32" }), "value", "16", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GCombo.class));
        this.gcombo_rxfifosize = ((GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_rxfifosize", "options", ScriptBytecodeAdapter.createList(new Object[] { "2", "4", "8", "16", "32" }), "value", "16", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GCombo.class));
        // Two output modes, and Push Pull is first and the default. The SCLK and slave-select mode
        // combos below repeat this exact list and default.
        this.gcombo_txpincharactristics = ((GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_txpincharactristics", "options", ScriptBytecodeAdapter.createList(new Object[] { "Push Pull", "Open Drain" }), "value", "Push Pull", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GCombo.class));
        // Seven driver-strength options, with "Don't Care" first and the default. The SCLK and
        // slave-select combos below repeat the list word for word, so a change to one list is not
        // reflected in the others.
        this.gcombo_txpin_driverstrength = ((GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_txpin_driverstrength", "options", ScriptBytecodeAdapter.createList(new Object[] { "Don't Care", "Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge" }), "value", "Don't Care", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GCombo.class));
        this.gcombo_clkoutpin_charactristics = ((GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_clkoutpin_charactristics", "options", ScriptBytecodeAdapter.createList(new Object[] { "Push Pull", "Open Drain" }), "value", "Push Pull", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GCombo.class));
        this.gcombo_clkoutpin_driverstrength = ((GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_clkoutpin_driverstrength", "options", ScriptBytecodeAdapter.createList(new Object[] { "Don't Care", "Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge" }), "value", "Don't Care", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GCombo.class));
        this.gcombo_sspin_charactristics = ((GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_sspin_charactristics", "options", ScriptBytecodeAdapter.createList(new Object[] { "Push Pull", "Open Drain" }), "value", "Push Pull", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GCombo.class));
        this.gcombo_sspin_driverstrength = ((GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_sspin_driverstrength", "options", ScriptBytecodeAdapter.createList(new Object[] { "Don't Care", "Weak Driver", "Medium Driver", "Strong Driver Soft Edge", "Strong Driver Slow Edge", "Strong Driver Sharp Edge", "Strong Driver Medium Edge" }), "value", "Don't Care", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GCombo.class));
        // Eight input modes. The last four are the first four prefixed with "Inverted", in the
        // same order, and the default "Tristate" is index 0.
        this.gcombo_rxpincharacteristics = ((GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_rxpincharacteristics", "options", ScriptBytecodeAdapter.createList(new Object[] { "Tristate", "Pull Down", "Pull Up", "Continuous Sampling Mode", "Inverted Tristate", "Inverted Pull Down", "Inverted Pull Up", "Inverted Continuous Sampling Mode" }), "value", "Tristate", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GCombo.class));
        // Two hysteresis choices, and Standard is the default.
        this.gcombo_hysteresis = ((GCombo)ScriptBytecodeAdapter.castToType(arrayOfCallSite[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_hysteresis", "options", ScriptBytecodeAdapter.createList(new Object[] { "Standard", "Large" }), "value", "Standard", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GCombo.class));
        // The value and minimum come from the static BigDecimals that __$swapInit sets to 19.2 and
        // 0.1. The maximum is the Integer 20000, so this map mixes BigDecimal and Integer numbers.
        this.gfloat_desired_bus_speed = ((GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_desired_bus_speed", "value", defaultBusSpeed, "minValue", minBusSpeed, "maxValue", Integer.valueOf(20000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GFloat.class));
        // Shares the 19.2 default and 0.1 minimum with the desired speed but allows up to 60000,
        // three times the desired maximum of 20000.
        this.gfloat_actual_bus_speed = ((GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_actual_bus_speed", "value", defaultBusSpeed, "minValue", minBusSpeed, "maxValue", Integer.valueOf(60000), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GFloat.class));
        // Uses two slots. Slot 26 reads the POSITIVE_INFINITY property of Double, so this field
        // has no finite upper bound, and slot 25 then builds the GFloat. Value and minimum are
        // both zeroValue (0.0). The field starts disabled, so it cannot be edited at first.
        this.gfloat_actual_leading_trailing_delay = ((GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_actual_leading_trailing_delay", "value", zeroValue, "minValue", zeroValue, "maxValue", arrayOfCallSite[26].callGetProperty(Double.class), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GFloat.class));
        // Same pattern as the actual leading/trailing delay: slot 28 supplies the infinite maximum
        // and slot 27 builds the widget, which starts at 0.0 and disabled.
        this.gfloat_actual_interword_delay = ((GFloat)ScriptBytecodeAdapter.castToType(arrayOfCallSite[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_actual_interword_delay", "value", zeroValue, "minValue", zeroValue, "maxValue", arrayOfCallSite[28].callGetProperty(Double.class), "enabled", Boolean.valueOf(false), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GFloat.class));
        // The three callback-name text fields each start with an empty string as their value.
        this.gstring_tx_callback = ((GString)ScriptBytecodeAdapter.castToType(arrayOfCallSite[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_tx_callback", "value", "", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GString.class));
        this.gstring_rx_callback = ((GString)ScriptBytecodeAdapter.castToType(arrayOfCallSite[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_rx_callback", "value", "", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GString.class));
        this.gstring_parity_error_callback = ((GString)ScriptBytecodeAdapter.castToType(arrayOfCallSite[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gstring_parity_error_callback", "value", "", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true), "isMandatoryValue", Boolean.valueOf(false)
                })), GString.class));
        // Of the seven check boxes, frame end mode and both FIFO enables start checked. The two
        // end-of-transfer boxes, the parity-error box and pin configuration start unchecked.
        this.gcheck_frame_end_mode = ((GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_frame_end_mode", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_enabletxfifo = ((GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enabletxfifo", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_enablerxfifo = ((GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enablerxfifo", "value", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_end_transmission = ((GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_end_transmission", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_end_reception = ((GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_end_reception", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_parity_error = ((GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_parity_error", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        this.gcheck_enablepinconfig = ((GCheck)ScriptBytecodeAdapter.castToType(arrayOfCallSite[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enablepinconfig", "value", Boolean.valueOf(false), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GCheck.class));
        // Labels carry only display text. Several share the same text, "Size:" twice and "Mode:"
        // four times, so only their widgetName and field tell them apart.
        this.glabel_parity = ((GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_parity", "text", "Parity Selection:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_clock_settings = ((GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_clock_settings", "text", "Clock settings:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_txfifosize = ((GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_txfifosize", "text", "Size:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_rxfifosize = ((GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_rxfifosize", "text", "Size:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_txpincharactristics = ((GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_txpincharactristics", "text", "Mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_txpin_driverstrength = ((GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_txpin_driverstrength", "text", "Driver strength:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_clkoutpin_charactristics = ((GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_clkoutpin_charactristics", "text", "Mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_clkoutpin_driverstrength = ((GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_clkoutpin_driverstrength", "text", "Driver strength:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_sspin_charactristics = ((GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_sspin_charactristics", "text", "Mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_sspin_driverstrength = ((GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_sspin_driverstrength", "text", "Driver strength:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_rxpincharacteristics = ((GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_rxpincharacteristics", "text", "Mode:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_hysteresis = ((GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_hysteresis", "text", "Hysteresis:", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_tx_callback = ((GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_tx_callback", "text", "tx callback", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_rx_callback = ((GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_rx_callback", "text", "rx callback", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        this.glabel_parity_error_callback = ((GLabel)ScriptBytecodeAdapter.castToType(arrayOfCallSite[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_parity_error_callback", "text", "parity callback", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GLabel.class));
        // Group titles only. The four pin groups are titled MOSI, SCLK, Slave Select and MISO,
        // matching the four pin-setting combo pairs.
        this.ggroup_fifo_settings = ((GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_fifo_settings", "text", "FIFO Settings", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
        this.ggroup_transmit_interrupt = ((GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_transmit_interrupt", "text", "Transmit", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
        this.ggroup_receive_interrupt = ((GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_receive_interrupt", "text", "Receive/Transfer", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
        this.ggroup_error_handling = ((GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_error_handling", "text", "Error Handling", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
        this.ggroup_txpinconfig = ((GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_txpinconfig", "text", "MOSI", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
        this.ggroup_clkoutpinconfig = ((GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_clkoutpinconfig", "text", "SCLK", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
        this.ggroup_sspinconfig = ((GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_sspinconfig", "text", "Slave Select", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
        this.ggroup_rxpinconfig = ((GGroup)ScriptBytecodeAdapter.castToType(arrayOfCallSite[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ggroup_rxpinconfig", "text", "MISO", "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true) })), GGroup.class));
        // Priority range 0 to 63, starting at 63. Sub-priority minimum and maximum are both 0, so
        // it is pinned at 0 even though subPriorityVisible is true.
        this.ginterruptprio_tx = ((GInterruptPrio)ScriptBytecodeAdapter.castToType(arrayOfCallSite[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginterruptprio_tx", "priorityValue", Integer.valueOf(63), "minPriority", Integer.valueOf(0), "maxPriority", Integer.valueOf(63), "subPriorityValue", Integer.valueOf(0), "minSubPriority", Integer.valueOf(0), "maxSubPriority", Integer.valueOf(0), "subPriorityVisible", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)
                })), GInterruptPrio.class));
        // The receive priority starts at 62, one below the 63 used for transmit and error. This is
        // the only interrupt picker whose default differs.
        this.ginterruptprio_rx = ((GInterruptPrio)ScriptBytecodeAdapter.castToType(arrayOfCallSite[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginterruptprio_rx", "priorityValue", Integer.valueOf(62), "minPriority", Integer.valueOf(0), "maxPriority", Integer.valueOf(63), "subPriorityValue", Integer.valueOf(0), "minSubPriority", Integer.valueOf(0), "maxSubPriority", Integer.valueOf(0), "subPriorityVisible", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)
                })), GInterruptPrio.class));
        this.ginterruptprio_error = ((GInterruptPrio)ScriptBytecodeAdapter.castToType(arrayOfCallSite[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "ginterruptprio_error", "priorityValue", Integer.valueOf(63), "minPriority", Integer.valueOf(0), "maxPriority", Integer.valueOf(63), "subPriorityValue", Integer.valueOf(0), "minSubPriority", Integer.valueOf(0), "maxSubPriority", Integer.valueOf(0), "subPriorityVisible", Boolean.valueOf(true), "enabled", Boolean.valueOf(true), "visible", Boolean.valueOf(true)
                })), GInterruptPrio.class));
        // All four messages are built with isError false and visible true, so they start shown as
        // non-error messages. The text uses escaped quotes to name the related callback.
        this.gmessage_tx_callback_empty = ((GMessage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gmessage_tx_callback_empty", "text", "Invalid function name for-\"End of transmit callback\".", "isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GMessage.class));
        this.gmessage_rx_callback_empty = ((GMessage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gmessage_rx_callback_empty", "text", "Invalid function name for- \"End of receive/transfer callback\".", "isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GMessage.class));
        this.gmessage_receive_priority_info = ((GMessage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gmessage_receive_priority_info", "text", "In order to avoid receive FIFO data overwriting, it is recommended to configure higher pre-emption priority for the receive interrupt.", "isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GMessage.class));
        this.gmessage_parity_error_callback_empty = ((GMessage)ScriptBytecodeAdapter.castToType(arrayOfCallSite[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gmessage_parity_error_callback_empty", "text", "Invalid function name for-\"Parity error callback\".", "isError", Boolean.valueOf(false), "visible", Boolean.valueOf(true) })), GMessage.class));
        } catch (Throwable undeclared$) {
            // rethrow$ is declared to return a RuntimeException only so that this throw statement
            // compiles. It never returns and instead throws the caught Throwable itself, whether
            // checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Groovy dispatch entry for calling a method by name on this class. The name is rebuilt as a
     * GString with empty text on both sides, so "foo" stays "foo". Spread position 0 expands args
     * into the argument list, so args [a, b] invokes foo(a, b).
     */
    public Object this$dist$invoke$3(String name, Object args) {
        $getCallSiteArray();
        try {
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(SPI_MASTER_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the named property on this object to value, resolved against this class's
     * metaclass. The name goes through the same GString-to-String conversion as the invoke entry.
     */
    public void this$dist$set$3(String name, Object value) {
        $getCallSiteArray();
        try {
        // setGroovyObjectProperty takes the value first and the target last. Keep that argument
        // order if this call is edited.
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, SPI_MASTER_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the named property, with the same name conversion as the other dispatch entries.
     */
    public Object this$dist$get$3(String name) { $getCallSiteArray();
        try {
        return ScriptBytecodeAdapter.getGroovyObjectProperty(SPI_MASTER_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[] { name }, new String[] { "", "" })));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // Instances of any other class, that is subclasses, get their metaclass from
        // initMetaClass. Only an instance whose class is exactly this one uses the cached
        // ClassInfo below.
        if (getClass() != SPI_MASTER_GUI.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        // Reading the static once into a local means the null test and the later getMetaClass call
        // use the same reference. That holds even if another thread assigns the field in between.
        // Racing threads may both call getClassInfo, and each stores the result for the same
        // class.
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    /**
     * Resets static state: it drops the call-site cache and recreates the three BigDecimal values
     * that the constructor reads. The static block calls it before any instance can be built.
     */
    public static void __$swapInit()    {
        $getCallSiteArray();
        // Setting the reference to null makes the next $getCallSiteArray call build a fresh array
        // from the names table.
        $callSiteArray = null;
        // BigDecimal(String) keeps the exact decimal values 19.2, 0.1 and 0.0. The double
        // constructor would instead store the nearest binary fraction of 19.2, with many more
        // digits.
        defaultBusSpeed = new BigDecimal("19.2");
        minBusSpeed = new BigDecimal("0.1");
        zeroValue = new BigDecimal("0.0");
    }

    /**
     * Runs once during class initialisation, before any constructor, so defaultBusSpeed,
     * minBusSpeed and zeroValue are non-null by the time the bus-speed and delay widgets read
     * them.
     */
    static
    {
        __$swapInit();
    }

    // Bridges to superclass methods, used by Groovy dispatch.
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * There are two overloads of addIfAndOnlyIfConstraint. This one takes two constraints, and the
     * one below adds a third Object argument. Each forwards unchanged to the superclass.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    /**
     * Three overloads of MRequiredApp forward to the superclass with two, three, four or five
     * arguments across this group. Dispatch picks one by argument count and type.
     */
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * Object.finalize declares Throwable, but this bridge declares nothing. The catch passes any
     * Throwable on through rethrow$ without wrapping it.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    /**
     * Returns the superclass's info map as a raw HashMap, whatever object the parent hands back.
     */
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    /**
     * Three MF bridges accept the Closure, Class and List in different orders and counts. Each
     * forwards the arguments in the order received.
     */
    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    /**
     * The string-keyed info accessors, this read and the __setInfoToMap write further down, both
     * go straight to the superclass with no checks here.
     */
    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    /**
     * Object.notifyAll requires the caller to hold this object's monitor, and throws
     * IllegalMonitorStateException otherwise. This bridge adds no locking.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Forwards to the superclass equals, bypassing any override of equals that dispatch would
     * otherwise find on this object.
     */
    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Reaches the parent's dispatch entry with the $2 suffix. That is separate from this class's
     * own this$dist$invoke$3, and the get and set bridges below follow the same pairing.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
        return super.MVirtualSignalRA(app, s);
    }

    /**
     * Returns the metaclass as the superclass computes it, bypassing the $getStaticMetaClass
     * override above.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
        super.addConnectionConstraint(o, o1, o2);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        super.addLinearConstraint(variable, variable1, o);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        super.addUriElementRangeConstraint(variable, o, o1);
    }

    /**
     * Forwards to the superclass method GTAb, which is a different name from the GTab used by the
     * map-taking bridge.
     */
    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addRegisterBitFieldConstraint(group, s, o, o1);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Lets dispatch reach the parent's $getStaticMetaClass directly, skipping the override in this
     * class.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addRegisterBitFieldConstraint(group, s, o);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return super.MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    /**
     * Builds a constraint from a solver variable and one Object, and returns it without adding it.
     * The add...Constraint bridges around it are the void forms.
     */
    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
        return super.UriElementRange(variable, o);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * Passes the int size straight through to the superclass RArray factory.
     */
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class c) {
        return super.MF(closure, list, c);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    /**
     * Forwards a key and value pair unchanged. Any checking of null or duplicate keys happens in
     * the superclass.
     */
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
        super.addUriElementRangeConstraint(variable, o);
    }

    // Method names resolved by each call site, indexed as used in the constructor.
    private static void $createCallSiteArray_1(String[] names) {
        // Slots 0 to 3 create the tabs and slots 4 to 8 the integer fields. Each entry here is the
        // method name that the same-numbered slot in the constructor calls.
        names[0] = "GTab";
        names[1] = "GTab";
        names[2] = "GTab";
        names[3] = "GTab";
        names[4] = "GInteger";
        names[5] = "GInteger";
        names[6] = "GInteger";
        names[7] = "GInteger";
        names[8] = "GInteger";
        names[9] = "GCombo";
        names[10] = "GCombo";
        names[11] = "GCombo";
        names[12] = "GCombo";
        names[13] = "GCombo";
        names[14] = "GCombo";
        names[15] = "GCombo";
        names[16] = "GCombo";
        names[17] = "GCombo";
        names[18] = "GCombo";
        names[19] = "GCombo";
        names[20] = "GCombo";
        names[21] = "GCombo";
        names[22] = "GCombo";
        names[23] = "GFloat";
        names[24] = "GFloat";
        names[25] = "GFloat";
        // Slots 26 and 28 are property names rather than factory methods. They are read from
        // Double.class to supply the infinite maximum for the two actual-delay fields.
        names[26] = "POSITIVE_INFINITY";
        names[27] = "GFloat";
        names[28] = "POSITIVE_INFINITY";
        // Slots 29 to 31 build the callback-name strings and slots 32 to 38 the check boxes, in
        // the same order as the constructor assigns them.
        names[29] = "GString";
        names[30] = "GString";
        names[31] = "GString";
        names[32] = "GCheck";
        names[33] = "GCheck";
        names[34] = "GCheck";
        names[35] = "GCheck";
        names[36] = "GCheck";
        names[37] = "GCheck";
        names[38] = "GCheck";
        names[39] = "GLabel";
        names[40] = "GLabel";
        names[41] = "GLabel";
        names[42] = "GLabel";
        names[43] = "GLabel";
        names[44] = "GLabel";
        names[45] = "GLabel";
        names[46] = "GLabel";
        names[47] = "GLabel";
        names[48] = "GLabel";
        names[49] = "GLabel";
        names[50] = "GLabel";
        names[51] = "GLabel";
        names[52] = "GLabel";
        names[53] = "GLabel";
        names[54] = "GGroup";
        names[55] = "GGroup";
        names[56] = "GGroup";
        names[57] = "GGroup";
        names[58] = "GGroup";
        names[59] = "GGroup";
        names[60] = "GGroup";
        names[61] = "GGroup";
        names[62] = "GInterruptPrio";
        names[63] = "GInterruptPrio";
        names[64] = "GInterruptPrio";
        // Slots 65 to 68 are the last four entries, covering the messages. Index 68 is the highest
        // used, which sets the minimum array length of 69.
        names[65] = "GMessage";
        names[66] = "GMessage";
        names[67] = "GMessage";
        names[68] = "GMessage";
    }

    /**
     * The array length of 69 must stay at least one more than the highest slot the constructor
     * uses. A smaller array would make the constructor fail with an index error on the unnamed
     * slots.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[69];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SPI_MASTER_GUI.class, names);
    }

    /**
     * Builds the call-site array lazily and keeps it behind a SoftReference. If the garbage
     * collector clears it, the next call rebuilds an equivalent one from the same names.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference itself is non-null.
        // That gives one null test on the reference and a second on the referent it returned.
        // Without locking, two threads may each build their own array, and both arrays hold the
        // same names.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the live CallSite[] itself, so all callers share the same slot objects.
        return array.array;
    }

    /**
     * Loads a class by name. A missing class becomes a NoClassDefFoundError that keeps only the
     * message text, not the original exception as cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The unchecked cast to T is erased, so nothing is converted. The original Throwable is thrown
     * as is, and because T is inferred as an unchecked type at the call sites, no throws clause is
     * demanded. The declared return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Every widget field is public and final and is assigned exactly once by the constructor, in
     * the same order they are listed here. Other code reads the widgets directly through these
     * references.
     */
    public final GTab gtab_advanced_settings;
    public final GTab gtab_interrupt_settings;
    public final GTab gtab_pin_settings;
    public final GTab gtab_dummy;
    public final GInteger gint_slave_select_lines;
    public final GInteger gint_word_length;
    public final GInteger gint_frame_length;
    public final GInteger gint_desired_leading_trailing_delay;
    public final GInteger gint_desired_interword_delay;
    public final GCombo gcombo_oprmode;
    public final GCombo gcombo_parity;
    public final GCombo gcombo_bit_order;
    public final GCombo gcombo_clock_settings;
    public final GCombo gcombo_txfifosize;
    public final GCombo gcombo_rxfifosize;
    public final GCombo gcombo_txpincharactristics;
    public final GCombo gcombo_txpin_driverstrength;
    public final GCombo gcombo_clkoutpin_charactristics;
    public final GCombo gcombo_clkoutpin_driverstrength;
    public final GCombo gcombo_sspin_charactristics;
    public final GCombo gcombo_sspin_driverstrength;
    public final GCombo gcombo_rxpincharacteristics;
    public final GCombo gcombo_hysteresis;
    /**
     * The four float fields are the only widgets whose defaults or limits depend on the static
     * values below rather than on literals in the constructor.
     */
    public final GFloat gfloat_desired_bus_speed;
    public final GFloat gfloat_actual_bus_speed;
    public final GFloat gfloat_actual_leading_trailing_delay;
    public final GFloat gfloat_actual_interword_delay;
    public final GString gstring_tx_callback;
    public final GString gstring_rx_callback;
    public final GString gstring_parity_error_callback;
    public final GCheck gcheck_frame_end_mode;
    public final GCheck gcheck_enabletxfifo;
    public final GCheck gcheck_enablerxfifo;
    public final GCheck gcheck_end_transmission;
    public final GCheck gcheck_end_reception;
    public final GCheck gcheck_parity_error;
    public final GCheck gcheck_enablepinconfig;
    public final GLabel glabel_parity;
    public final GLabel glabel_clock_settings;
    public final GLabel glabel_txfifosize;
    public final GLabel glabel_rxfifosize;
    public final GLabel glabel_txpincharactristics;
    public final GLabel glabel_txpin_driverstrength;
    public final GLabel glabel_clkoutpin_charactristics;
    public final GLabel glabel_clkoutpin_driverstrength;
    public final GLabel glabel_sspin_charactristics;
    public final GLabel glabel_sspin_driverstrength;
    public final GLabel glabel_rxpincharacteristics;
    public final GLabel glabel_hysteresis;
    public final GLabel glabel_tx_callback;
    public final GLabel glabel_rx_callback;
    public final GLabel glabel_parity_error_callback;
    public final GGroup ggroup_fifo_settings;
    public final GGroup ggroup_transmit_interrupt;
    public final GGroup ggroup_receive_interrupt;
    public final GGroup ggroup_error_handling;
    public final GGroup ggroup_txpinconfig;
    public final GGroup ggroup_clkoutpinconfig;
    public final GGroup ggroup_sspinconfig;
    public final GGroup ggroup_rxpinconfig;
    /**
     * The three priority pickers cover transmit, receive and error. Only the receive one starts at
     * 62, and the other two start at 63.
     */
    public final GInterruptPrio ginterruptprio_tx;
    public final GInterruptPrio ginterruptprio_rx;
    public final GInterruptPrio ginterruptprio_error;
    public final GMessage gmessage_tx_callback_empty;
    public final GMessage gmessage_rx_callback_empty;
    public final GMessage gmessage_receive_priority_info;
    public final GMessage gmessage_parity_error_callback_empty;
    /**
     * The three BigDecimal values have no initializers and are set only by __$swapInit. Calling it
     * again replaces them with new, equal objects.
     */
    private static BigDecimal defaultBusSpeed;
    private static BigDecimal minBusSpeed;
    private static BigDecimal zeroValue;
    /**
     * Cached class info used only by $getStaticMetaClass when the instance's class is exactly this
     * one. It is filled on first use.
     */
    private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
    /**
     * A soft reference, so the cached array can be reclaimed under memory pressure. Both
     * __$swapInit and a collection leave it null or empty, and $getCallSiteArray rebuilds it on
     * the next call.
     */
    private static SoftReference $callSiteArray;
}
