/*
 * Configures a Gradle project: run() sets the group, version and sourceCompatibility properties,
 * then calls configurations, repositories and dependencies, each with a closure from the companion
 * classes, and finally configures the test task. Those closures do the detailed work: the
 * configurations closure makes compileOnly extend from annotationProcessor, the repositories
 * closure adds mavenCentral, the dependencies closure declares eleven dependency lines, and the
 * test closure calls useJUnitPlatform. Each class resolves its dynamic calls by name through a
 * static, softly held call site array that is built once per class and reused.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_b9ftgzwpx83dyn4d0kp5i8hd6 extends ProjectScript implements ScriptOrigin {

    private final static String __originalClassName = "_BuildScript_";

    private final static String __signature = "c84f015116f89bdc17822fdca9f8e74e";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_b9ftgzwpx83dyn4d0kp5i8hd6() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        try {
            final CallSite[] callSites = $getCallSiteArray();
            // The three properties are assigned before any block runs, so the closures called
            // below already see them.
            ScriptBytecodeAdapter.setGroovyObjectProperty("jpa", build_b9ftgzwpx83dyn4d0kp5i8hd6.class, this, "group");
            ScriptBytecodeAdapter.setGroovyObjectProperty("0.0.1-SNAPSHOT", build_b9ftgzwpx83dyn4d0kp5i8hd6.class, this, "version");
            ScriptBytecodeAdapter.setGroovyObjectProperty("11", build_b9ftgzwpx83dyn4d0kp5i8hd6.class, this, "sourceCompatibility");
            // Each closure gets this script as both owner and this-object, so unresolved names
            // inside it are looked up on the project script.
            callSites[0].callCurrent(this, new build_b9ftgzwpx83dyn4d0kp5i8hd6$_run_closure1(this, this));
            callSites[1].callCurrent(this, new build_b9ftgzwpx83dyn4d0kp5i8hd6$_run_closure2(this, this));
            callSites[2].callCurrent(this, new build_b9ftgzwpx83dyn4d0kp5i8hd6$_run_closure3(this, this));
            // callSites[4] reads the tasks property, and callSites[3] calls named on it with
            // "test" and the closure that enables the JUnit Platform.
            return callSites[3].call(callSites[4].callGroovyObjectGetProperty(this), "test", new build_b9ftgzwpx83dyn4d0kp5i8hd6$_run_closure4(this, this));
        } catch (Throwable t) {
            // run declares no checked exceptions, so any Throwable is rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class caches its ClassInfo in the static field; a subclass gets its own
        // metaclass.
        if (getClass() != build_b9ftgzwpx83dyn4d0kp5i8hd6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    // The call site cache is held softly and rebuilt once it has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // The new array is passed to Gradle's instrumentation before it is cached.
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_b9ftgzwpx83dyn4d0kp5i8hd6.class, names);
    }

    private static void $createCallSiteArray_1(String[] acc) {
        acc[0] = "configurations";
        acc[1] = "repositories";
        acc[2] = "dependencies";
        acc[3] = "named";
        acc[4] = "tasks";
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
}
