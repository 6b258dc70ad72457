import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_b9ftgzwpx83dyn4d0kp5i8hd6$_run_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

    private final static String __originalClassName = "_BuildScript_$_run_closure3";

    private final static String __signature = "d8954d2dee92a8a17ad2a22f5a895e80";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_b9ftgzwpx83dyn4d0kp5i8hd6$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        final CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "org.springframework.boot:spring-boot-starter-data-jpa");
        callSites[1].callCurrent(this, "org.springframework.boot:spring-boot-starter-web");
        callSites[2].callCurrent(this, "org.springframework.boot:spring-boot-starter-thymeleaf");
        callSites[3].callCurrent(this, "com.github.gavlyukovskiy:p6spy-spring-boot-starter:1.5.6");
        callSites[4].callCurrent(this, "org.springframework.boot:spring-boot-starter-validation");
        callSites[5].callCurrent(this, "junit:junit:4.13.1");
        callSites[6].callCurrent(this, "org.projectlombok:lombok");
        callSites[7].callCurrent(this, "org.springframework.boot:spring-boot-devtools");
        callSites[8].callCurrent(this, "mysql:mysql-connector-java");
        callSites[9].callCurrent(this, "org.projectlombok:lombok");
        return callSites[10].callCurrent(this, "org.springframework.boot:spring-boot-starter-test");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_b9ftgzwpx83dyn4d0kp5i8hd6$_run_closure3.class) {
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
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_b9ftgzwpx83dyn4d0kp5i8hd6$_run_closure3.class, names);
    }

    private static void $createCallSiteArray_1(String[] acc) {
        acc[0] = "implementation";
        acc[1] = "implementation";
        acc[2] = "implementation";
        acc[3] = "implementation";
        acc[4] = "implementation";
        acc[5] = "implementation";
        acc[6] = "compileOnly";
        acc[7] = "developmentOnly";
        acc[8] = "runtimeOnly";
        acc[9] = "annotationProcessor";
        acc[10] = "testImplementation";
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
}
