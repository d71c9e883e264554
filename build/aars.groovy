// Puts the Android libraries named in the property aar.libs on this build's class paths.
// Maven can't: it puts no AAR on a class path, and AndroidX POMs name AARs without their type,
// pin exact versions that nearest-wins can't satisfy, and (Kotlin multiplatform roots) publish a
// metadata jar that points at an "-android" AAR or a "-jvm" jar. So the graph is walked here the Gradle way: the
// highest version of a groupId:artifactId wins, a dependencyManagement entry pins it. Each AAR is
// unpacked under target/aars; its classes.jar and libs/*.jar replace it among the project's
// artifacts. target/aars/libraries.txt lists the AAR folders, dependents before dependencies, each
// with the folders of the AARs it needs.
import org.eclipse.aether.artifact.DefaultArtifact as AetherArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.util.version.GenericVersionScheme
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def system = session.container.lookup(org.eclipse.aether.RepositorySystem)
def repoSession = session.repositorySession
def repos = project.remoteProjectRepositories
def scheme = new GenericVersionScheme()
def out = new File(project.build.directory, 'aars')
out.mkdirs()

def pins = [:]
project.dependencyManagement?.dependencies?.each { pins["${it.groupId}:${it.artifactId}".toString()] = it.version }
def own = project.artifacts.findAll { it.type != 'aar' }.collect { "${it.groupId}:${it.artifactId}".toString() } as Set

def plain = { String v -> v.replaceAll(/[\[\]()]/, '').split(',')[0].trim() }
def newer = { String a, String b -> scheme.parseVersion(a).compareTo(scheme.parseVersion(b)) > 0 }

def best = [:]        // GA -> version
def children = [:]    // GA -> GAs it needs
def queue = []
def offer = { String ga, String v ->
    v = pins[ga] ?: plain(v)
    if (!best[ga] || newer(v, best[ga])) { best[ga] = v; queue << ga }
}
def resolve = { String g, String a, String ext, String v ->
    try {
        system.resolveArtifact(repoSession, new ArtifactRequest(new AetherArtifact(g, a, ext, v), repos, null)).artifact.file
    } catch (Exception ignored) { null }
}

project.properties['aar.libs'].split(/[\s,]+/).findAll { it }.each {
    def p = it.split(':'); offer("${p[0]}:${p[1]}".toString(), p[2])
}
def files = [:]       // GA -> [kind, file]
while (queue) {
    def ga = queue.remove(0)
    def v = best[ga]
    def (g, a) = ga.split(':')
    def file = resolve(g, a, 'aar', v)
    def kind = 'aar'
    def coords = a
    if (file == null) {
        file = resolve(g, a + '-android', 'aar', v)
        if (file != null) coords = a + '-android'
    }
    if (file == null) {
        kind = 'jar'
        file = resolve(g, a + '-jvm', 'jar', v)
        if (file != null) coords = a + '-jvm' else file = resolve(g, a, 'jar', v)
    }
    if (file == null) { log.warn("aars: no artifact for ${ga}:${v}"); continue }
    files[ga] = [kind, file]
    def descriptor = system.readArtifactDescriptor(repoSession,
            new ArtifactDescriptorRequest(new AetherArtifact(g, coords, 'pom', v), repos, null))
    def needs = []
    descriptor.dependencies.each { d ->
        if (d.optional || d.scope in ['test', 'provided', 'system']) return
        def dga = "${d.artifact.groupId}:${d.artifact.artifactId}".toString()
        if (dga == ga || own.contains(dga)) return
        needs << dga
        offer(dga, d.artifact.version)
    }
    children[ga] = needs
}

// dependents before dependencies
def order = []
def seen = [] as Set
def visit
visit = { String ga -> if (seen.add(ga)) { children[ga]?.each { visit(it) }; order.add(0, ga) } }
files.keySet().each { visit(it) }

def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
def artifacts = []
def add = { String g, String a, String v, String classifier, File f ->
    def art = new DefaultArtifact(g, a, v, 'compile', 'jar', classifier, handler)
    art.file = f
    artifacts << art
}
def listing = []
def dirs = [:]
def closure = { String ga -> def all = [] as LinkedHashSet; def walk; walk = { c -> children[c]?.each { if (all.add(it)) walk(it) } }; walk(ga); all }
order.findAll { files[it] }.each { ga ->
    def (kind, file) = files[ga]
    def (g, a) = ga.split(':')
    def v = best[ga]
    if (kind == 'jar') { add(g, a, v, null, file); return }
    def dir = new File(out, "${g}_${a}_${v}")
    if (!new File(dir, '.done').exists()) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(file).withCloseable { zip ->
            zip.entries().each { e ->
                if (e.directory) return
                def target = new File(dir, e.name)
                target.parentFile.mkdirs()
                target.withOutputStream { o -> o << zip.getInputStream(e) }
            }
        }
        new File(dir, '.done').text = ''
    }
    def classes = new File(dir, 'classes.jar')
    if (classes.exists()) add(g, a, v, null, classes)
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { add(g, a, v, it.name - '.jar', it) }
    dirs[ga] = dir.absolutePath
    listing << ga
}
new File(out, 'libraries.txt').text = listing.collect { ga ->
    dirs[ga] + '\t' + closure(ga).findAll { dirs[it] }.collect { dirs[it] }.join(',')
}.join('\n') + '\n'
// Added to the sets Maven already holds (a new set would make Maven resolve the project again);
// each later step filters its class path out of the resolved set.
def resolved = org.apache.maven.project.MavenProject.getDeclaredField('resolvedArtifacts')
resolved.accessible = true
resolved.get(project).addAll(artifacts)
project.artifacts.addAll(artifacts)
log.info("aars: ${files.size()} Android libraries on the class path")

// The app's resources and the R classes (build/resources.py).
def aapt = ['python3', "${project.basedir}/build/resources.py", project.basedir.path, project.build.directory].execute()
aapt.waitForProcessOutput(System.out, System.err)
if (aapt.exitValue() != 0) throw new IllegalStateException('build/resources.py failed')
