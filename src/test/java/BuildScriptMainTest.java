/*
 * Checks what the compiled build script sets up on a project: group, version and Java level,
 * repositories, dependencies per configuration, the compileOnly link to annotationProcessor and
 * the test framework. runScript builds the project once through BuildScriptMain.configure and
 * keeps it in a static field that every test only reads, so no test may change it. The last test
 * runs the same script on a bare project to show it needs the plugins that configure applies
 * first.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MissingPropertyException;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.ArtifactRepositoryContainer;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.tasks.testing.junitplatform.JUnitPlatformTestFramework;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildScriptMainTest {

    private static Project project;

    /**
     * Runs once before any test, which is why it and the field it fills are static.
     */
    @BeforeAll
    static void runScript() {
        project = BuildScriptMain.configure();
    }

    @Test
    void setsCoordinatesAndJavaVersion() {
        assertEquals("jpa", project.getGroup());
        assertEquals("0.0.1-SNAPSHOT", project.getVersion());
        assertEquals(JavaVersion.VERSION_11, project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
    }

    @Test
    void compileOnlyExtendsFromAnnotationProcessor() {
        Configuration compileOnly = project.getConfigurations().getByName("compileOnly");
        assertTrue(compileOnly.getExtendsFrom().contains(project.getConfigurations().getByName("annotationProcessor")));
        // getAllDependencies also counts dependencies inherited through extendsFrom, which
        // getDependencies leaves out.
        assertTrue(compileOnly.getAllDependencies().stream().anyMatch(d -> "lombok".equals(d.getName())));
    }

    @Test
    void usesMavenCentralOnly() {
        assertEquals(1, project.getRepositories().size());
        MavenArtifactRepository repository = (MavenArtifactRepository) project.getRepositories().iterator().next();
        // getUrl returns a URI, so it is turned into a string before comparing.
        assertEquals(ArtifactRepositoryContainer.MAVEN_CENTRAL_URL, repository.getUrl().toString());
    }

    @Test
    void declaresEachDependencyInItsConfiguration() {
        // Configurations with no dependencies never get a key, so the expected map lists only
        // configurations that have some.
        Map<String, Set<String>> declared = new TreeMap<>();
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency d : configuration.getDependencies()) {
                declared.computeIfAbsent(configuration.getName(), k -> new TreeSet<>()).add(BuildScriptMain.notation(d));
            }
        }
        // These Boot artifacts are declared without a version, so notation renders them as
        // group:name only, e.g. org.springframework.boot:spring-boot-starter-web.
        String boot = "org.springframework.boot:spring-boot-";
        Map<String, Set<String>> expected = new TreeMap<>();
        expected.put("implementation", Set.of(boot + "starter-data-jpa", boot + "starter-web", boot + "starter-thymeleaf",
                boot + "starter-validation", "com.github.gavlyukovskiy:p6spy-spring-boot-starter:1.5.6", "junit:junit:4.13.1"));
        expected.put("compileOnly", Set.of("org.projectlombok:lombok"));
        expected.put("annotationProcessor", Set.of("org.projectlombok:lombok"));
        expected.put("developmentOnly", Set.of(boot + "devtools"));
        expected.put("runtimeOnly", Set.of("mysql:mysql-connector-java"));
        expected.put("testImplementation", Set.of(boot + "starter-test"));
        // Set equality compares contents, so the sorted TreeSets match the unordered Set.of
        // values.
        assertEquals(expected, declared);
    }

    @Test
    void testTaskRunsOnJUnitPlatform() {
        org.gradle.api.tasks.testing.Test test = (org.gradle.api.tasks.testing.Test) project.getTasks().getByName("test");
        assertTrue(test.getTestFramework() instanceof JUnitPlatformTestFramework);
    }

    @Test
    void scriptFailsAsItIsWithoutItsPlugins() {
        // No plugins are applied to this project, so the script finds missing properties when it
        // runs, and run throws.
        Project bare = ProjectBuilder.builder().build();
        build_b9ftgzwpx83dyn4d0kp5i8hd6 script = new build_b9ftgzwpx83dyn4d0kp5i8hd6();
        script.init(bare, ((ProjectInternal) bare).getServices());
        assertThrows(MissingPropertyException.class, script::run);
    }
}
