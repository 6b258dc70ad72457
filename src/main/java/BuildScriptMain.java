import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The start: does Gradle's part as the host of the compiled build script. It builds a project in Gradle's
 * in-process host, applies the plugins of the script's plugins block, then runs the script on it.
 */
public class BuildScriptMain {

    /**
     * Plugins must be applied before the script runs, because the script uses what they add;
     * without them the run throws MissingPropertyException. Returns the project as the script
     * leaves it.
     */
    public static Project configure() {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("java");
        project.getPluginManager().apply("org.springframework.boot");
        project.getPluginManager().apply("io.spring.dependency-management");
        build_b9ftgzwpx83dyn4d0kp5i8hd6 script = new build_b9ftgzwpx83dyn4d0kp5i8hd6();
        // init must come before run; it hands the script its project and that project's services.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /** A declared dependency as {@code group:name}, with {@code :version} where one is given. */
    static String notation(Dependency dependency) {
        // "junit", "junit", "4.13.1" gives "junit:junit:4.13.1"; with a null version the result is
        // "mysql:mysql-connector-java".
        return dependency.getGroup() + ":" + dependency.getName() + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion());
    }

    public static void main(String[] args) {
        Project project = configure();
        System.out.println("group: " + project.getGroup());
        System.out.println("version: " + project.getVersion());
        System.out.println("sourceCompatibility: " + project.getExtensions().getByType(JavaPluginExtension.class).getSourceCompatibility());
        for (ArtifactRepository repository : project.getRepositories()) {
            System.out.println("repository: " + repository.getName());
        }
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println(configuration.getName() + ": " + notation(dependency));
            }
        }
        // The java plugin creates compileOnly; without it getByName throws.
        for (Configuration parent : project.getConfigurations().getByName("compileOnly").getExtendsFrom()) {
            System.out.println("compileOnly extends from: " + parent.getName());
        }
        // The java plugin registers "test" as a Test task, so this cast holds.
        Test test = (Test) project.getTasks().getByName("test");
        System.out.println("test framework: " + test.getTestFramework().getClass().getSimpleName());
        // ProjectBuilder leaves a non-daemon thread running, so the JVM is ended here.
        System.exit(0);
    }
}
