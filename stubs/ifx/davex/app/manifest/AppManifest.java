/*
 * Stand-in for the host IDE's app-manifest API: the base class of an app's manifest. It holds
 * only the members that the app calls. Its factories return objects that keep what they were
 * given, and each constraint is recorded, not solved.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.util.Expando;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public abstract class AppManifest implements GroovyObject {
    /** Each add...Constraint call in call order: its method name, then its arguments. */
    public final List<List<Object>> constraints = new ArrayList<>();
    private final DaveEnv daveEnv;
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();
    private MetaClass metaClass;

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
        this.metaClass = $getStaticMetaClass();
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    @Override
    public MetaClass getMetaClass() {
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object this$dist$invoke$2(String name, Object args) {
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN(AppManifest.class, this, name, ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object this$dist$get$2(String name) {
        try {
            return ScriptBytecodeAdapter.getGroovyObjectProperty(AppManifest.class, this, name);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void this$dist$set$2(String name, Object value) {
        try {
            ScriptBytecodeAdapter.setGroovyObjectProperty(value, AppManifest.class, this, name);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Throws any Throwable unchanged, with no throws clause. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static <W extends Expando> W widget(W widget, Map properties) {
        widget.getProperties().putAll(properties);
        return widget;
    }

    public GCheck GCheck() {
        return new GCheck();
    }

    public GCheck GCheck(Map map) {
        return widget(new GCheck(), map);
    }

    public GCombo GCombo() {
        return new GCombo();
    }

    public GCombo GCombo(Map map) {
        return widget(new GCombo(), map);
    }

    public GFloat GFloat() {
        return new GFloat();
    }

    public GFloat GFloat(Map map) {
        return widget(new GFloat(), map);
    }

    public GGroup GGroup() {
        return new GGroup();
    }

    public GGroup GGroup(Map map) {
        return widget(new GGroup(), map);
    }

    public GImage GImage() {
        return new GImage();
    }

    public GImage GImage(Map map) {
        return widget(new GImage(), map);
    }

    public GIndexCombo GIndexCombo(Map map) {
        return widget(new GIndexCombo(), map);
    }

    public GIndexGroup GIndexGroup(Map map) {
        return widget(new GIndexGroup(), map);
    }

    public GInteger GInteger() {
        return new GInteger();
    }

    public GInteger GInteger(Map map) {
        return widget(new GInteger(), map);
    }

    public GInterruptPrio GInterruptPrio() {
        return new GInterruptPrio();
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return widget(new GInterruptPrio(), map);
    }

    public GLabel GLabel() {
        return new GLabel();
    }

    public GLabel GLabel(Map map) {
        return widget(new GLabel(), map);
    }

    public GLink GLink() {
        return new GLink();
    }

    public GLink GLink(Map map) {
        return widget(new GLink(), map);
    }

    public GMessage GMessage() {
        return new GMessage();
    }

    public GMessage GMessage(Map map) {
        return widget(new GMessage(), map);
    }

    public GRTF GRTF() {
        return new GRTF();
    }

    public GRTF GRTF(Map map) {
        return widget(new GRTF(), map);
    }

    public GString GString() {
        return new GString();
    }

    public GString GString(Map map) {
        return widget(new GString(), map);
    }

    public GTab GTAb() {
        return new GTab();
    }

    public GTab GTab(Map map) {
        return widget(new GTab(), map);
    }

    public MF MF(Closure closure, Class c) {
        return new MF(closure, c);
    }

    public MF MF(Closure closure, Class c, List list) {
        return new MF(closure, c, list);
    }

    public MF MF(Closure closure, List list, Class c) {
        return new MF(closure, list, c);
    }

    public MRequiredApp MRequiredApp(String s, Object o) {
        return requiredApp(s, o);
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode) {
        return requiredApp(s, o, mode);
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return requiredApp(s, o, mode, s1);
    }

    public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return requiredApp(s, o, mode, s1, o1);
    }

    private MRequiredApp requiredApp(Object... arguments) {
        MRequiredApp app = new MRequiredApp(arguments);
        requiredApps.add(app);
        return app;
    }

    public ArrayList __getReqApps() {
        return requiredApps;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list) {
        return new MVirtualResourceGroup(o, list);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list, Object o1) {
        return new MVirtualResourceGroup(o, list, o1);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return new MVirtualSignal(group, o, o1);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return new MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return new MVirtualSignal(group, o, o1, o2, o3);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String s) {
        return new MVirtualSignalRA(app, s);
    }

    public RArray RArray(int i) {
        return new RArray(i);
    }

    public SolverVariable SolverVariable() {
        return new SolverVariable();
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object o) {
        return new SolverConstraint(variable, o);
    }

    public String __getInfoFromMap(String key) {
        return infoMap.get(key);
    }

    public HashMap __getInfoMap() {
        return infoMap;
    }

    public void __setInfoToMap(String key, String value) {
        infoMap.put(key, value);
    }

    public String getInstanceLabel() {
        return daveEnv.instanceLabel;
    }

    private void record(String name, Object... arguments) {
        List<Object> call = new ArrayList<>(Arrays.asList(arguments));
        call.add(0, name);
        constraints.add(call);
    }

    public void addAllDifferentUriConstraint(List list) {
        record("addAllDifferentUriConstraint", list);
    }

    public void addAllDifferentUriConstraint(List list, Object o) {
        record("addAllDifferentUriConstraint", list, o);
    }

    public void addConnectionConstraint(Object o, Object o1) {
        record("addConnectionConstraint", o, o1);
    }

    public void addConnectionConstraint(Object o, Object o1, Object o2) {
        record("addConnectionConstraint", o, o1, o2);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        record("addIfAndOnlyIfConstraint", constraint, constraint1);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        record("addIfAndOnlyIfConstraint", constraint, constraint1, o);
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        record("addLinearConstraint", variable, variable1, o);
    }

    public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        record("addLinearConstraint", variable, variable1, o, o1);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        record("addRegisterBitFieldConstraint", group, s, o);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        record("addRegisterBitFieldConstraint", group, s, o, o1);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        record("addResourcePropertyConstraint", group, s, o);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        record("addResourcePropertyConstraint", group, s, o, o1);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object o) {
        record("addUriElementRangeConstraint", variable, o);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        record("addUriElementRangeConstraint", variable, o, o1);
    }
}
