import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step (run by the pom with `java build/AndroidResources.java`): what the Android Gradle plugin
 * would do for this Maven build.
 * 1. Unpacks each library AAR: its classes.jar and libs/*.jar into the classes directory, its res/,
 *    R.txt and manifest package into build/aar/name/, rewriting the res forms that aapt v1 rejects.
 * 2. Runs Debian's aapt on the app's manifest and res with the libraries' res: the resource .ap_ that
 *    Robolectric reads, R.java of the app and the framework packages, and R.txt.
 * 3. Writes R.java for each library package with that library's own symbols and the app's values.
 * Arguments: buildDir aarDir classesDir manifest resDir assetsDir frameworkRes appPackage extraPackages
 */
public class AndroidResources {
    static final Set<String> SHIPPED_R = Set.of("com.google.android.gms.tagmanager.impl",
            "com.google.android.play.core.client");

    public static void main(String[] a) throws Exception {
        Path build = Paths.get(a[0]), aars = Paths.get(a[1]), classes = Paths.get(a[2]);
        Path manifest = Paths.get(a[3]), res = Paths.get(a[4]), assets = Paths.get(a[5]);
        String frameworkRes = a[6], appPackage = a[7], extraPackages = a[8];
        Path unpacked = build.resolve("aar"), gen = build.resolve("generated-sources/r");
        Files.createDirectories(classes);
        List<Path> libs = new ArrayList<>();
        try (Stream<Path> s = Files.list(aars)) {
            for (Path aar : s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
                Path dir = unpacked.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
                Path stamp = dir.resolve(".unpacked");
                if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0) {
                    unpack(aar, dir, classes);
                    Files.write(stamp, new byte[0]);
                }
                libs.add(dir);
            }
        }
        // aapt
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-I", frameworkRes, "-J", gen.toString(),
                "--output-text-symbols", build.toString(), "-F", build.resolve("resources.ap_").toString(),
                "--extra-packages", extraPackages));
        if (Files.isDirectory(res)) { cmd.add("-S"); cmd.add(res.toString()); }
        for (Path lib : libs) {
            if (Files.isDirectory(lib.resolve("res"))) { cmd.add("-S"); cmd.add(lib.resolve("res").toString()); }
        }
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // library R classes: own symbols, app values
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(build.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) values.put(f[1] + " " + f[2], line);
        }
        Map<String, Set<String>> byPackage = new TreeMap<>();
        for (Path lib : libs) {
            Path rtxt = lib.resolve("R.txt"), pkg = lib.resolve("package");
            if (!Files.exists(rtxt) || !Files.exists(pkg) || Files.size(rtxt) == 0) continue;
            String name = Files.readString(pkg).trim();
            if (SHIPPED_R.contains(name) || name.equals(appPackage) || Arrays.asList(extraPackages.split(":")).contains(name)) continue;
            Set<String> keys = byPackage.computeIfAbsent(name, k -> new TreeSet<>());
            for (String line : Files.readAllLines(rtxt)) {
                String[] f = line.split(" ", 4);
                if (f.length == 4) keys.add(f[1] + " " + f[2]);
            }
        }
        for (Map.Entry<String, Set<String>> e : byPackage.entrySet()) {
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String key : e.getValue()) {
                String line = values.get(key);
                // A dropped android:X styleable index reads the library's own attr X instead.
                if (line == null && key.contains("_android_")) {
                    String own = values.get(key.replace("_android_", "_"));
                    if (own != null) line = own.replace(key.replace("_android_", "_").split(" ")[1], key.split(" ")[1]);
                }
                if (line == null) continue;
                String[] f = line.split(" ", 4);
                types.computeIfAbsent(f[1], k -> new StringBuilder()).append("    public static final ")
                        .append(f[0]).append(' ').append(f[2]).append(" = ").append(f[3]).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            types.forEach((t, body) -> src.append("  public static final class ").append(t).append(" {\n")
                    .append(body).append("  }\n"));
            src.append("}\n");
            Path out = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, src);
        }
    }

    static void unpack(Path aar, Path dir, Path classes) throws IOException {
        deleteTree(dir);
        Files.createDirectories(dir);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            if (c.isDirectory() || c.getName().endsWith("module-info.class")) continue;
                            Path out = classes.resolve(c.getName());
                            Files.createDirectories(out.getParent());
                            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                } else if (n.startsWith("res/") || n.equals("R.txt")) {
                    Path out = dir.resolve(n);
                    Files.createDirectories(out.getParent());
                    try (InputStream in = zip.getInputStream(e)) {
                        if (n.endsWith(".xml")) Files.writeString(out, rewrite(n, new String(in.readAllBytes(), "UTF-8")));
                        else Files.copy(in, out);
                    }
                } else if (n.equals("AndroidManifest.xml")) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), "UTF-8"));
                    if (m.find()) Files.writeString(dir.resolve("package"), m.group(1));
                }
            }
        }
    }

    /** The library-resource forms that aapt v1 rejects. */
    static String rewrite(String name, String xml) {
        if (name.startsWith("res/values")) {
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            Matcher m = Pattern.compile("<attr [^>]*name=\"android:[^>]*>").matcher(xml);
            StringBuilder out = new StringBuilder();
            while (m.find()) m.appendReplacement(out, Matcher.quoteReplacement(m.group().replaceAll("\\s*format=\"[^\"]*\"", "")));
            xml = m.appendTail(out).toString();
            // android:lStar (API 31) is unknown to the API-29 framework that aapt links against.
            xml = xml.replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", "");
        } else if (name.startsWith("res/layout")) {
            xml = xml.replaceAll("\"@id/", "\"@+id/");
        }
        return xml;
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
