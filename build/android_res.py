#!/usr/bin/env python3
"""Android build steps that Maven has no plug-in for (run by exec-maven-plugin in generate-sources).

1. Explodes each AAR that copy-dependencies put in target/aar-files/{main,test}; the classes of the
   main AARs go to target/classes, those of the test-only AARs to target/test-classes.
2. Rewrites the AARs' res (and a copy of the app's) so that Debian's aapt v1 (API 29) accepts it.
3. Runs aapt once: the app's R, target/aapt/R.txt and the binary resource APK target/resources.ap_.
4. Writes one R class per AAR package with that AAR's symbols and the app table's values.
5. Writes Robolectric's com/android/tools/test_config.properties.
6. Lays the sources to compile in target/app-src: src/main/java and stubs/src, less the files that
   build/not-built.txt lists (the first commit's files that don't build yet).
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), ".."))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
APP_PACKAGE = "com.ralnomex.tous"


def fresh(path):
    shutil.rmtree(path, ignore_errors=True)
    os.makedirs(path)


def unzip_classes(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith("/") or name == "META-INF/MANIFEST.MF":
                continue
            z.extract(name, dest)


def explode(scope, classes_dir):
    out = []
    src = os.path.join(T, "aar-files", scope)
    if not os.path.isdir(src):
        return out
    for f in sorted(os.listdir(src)):
        if not f.endswith(".aar"):
            continue
        d = os.path.join(T, "aar", f[:-4])
        fresh(d)
        with zipfile.ZipFile(os.path.join(src, f)) as z:
            z.extractall(d)
        jars = [os.path.join(d, "classes.jar")]
        libs = os.path.join(d, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
        for j in jars:
            if os.path.isfile(j):
                unzip_classes(j, classes_dir)
        out.append(d)
    return out


def framework_symbols():
    text = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    public = set()
    for m in re.finditer(r"spec resource 0x[0-9a-f]+ android:(\w+)/(\S+): flags=0x([0-9a-f]+)", text):
        if int(m.group(3), 16) & 0x40000000:
            public.add(m.group(1) + "/" + m.group(2))
    return public


# ---------- aapt v1 compatibility rewrites ----------

def fix_res(res, fw):
    macros = {}
    for dirpath, _, files in os.walk(res):
        for f in files:
            if f.endswith(".xml") and os.path.basename(dirpath).startswith("values"):
                text = open(os.path.join(dirpath, f), encoding="utf-8").read()
                for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', text, re.S):
                    macros[m.group(1)] = m.group(2).strip()

    def inline(value, depth=0):
        return re.sub(r"@macro/([\w.]+)", lambda m: inline(macros.get(m.group(1), m.group(0)), depth + 1)
                      if depth < 10 else m.group(0), value)

    def unknown_attr(name):
        return "attr/" + name not in fw

    for dirpath, _, files in os.walk(res):
        is_values = os.path.basename(dirpath).startswith("values")
        for f in files:
            if not f.endswith(".xml"):
                continue
            path = os.path.join(dirpath, f)
            text = orig = open(path, encoding="utf-8").read()
            text = re.sub(r'<macro name="[^"]+">.*?</macro>\s*', "", text, flags=re.S)
            if macros:
                text = inline(text)
            if is_values:
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                              r'<item name="\1" type="dimen" format="fraction">\2</item>', text)

                def styleable_attr(m):
                    name = m.group(1)
                    if unknown_attr(name):
                        return '<attr name="android_%s" format="reference|string|integer|boolean|color|float|dimension|fraction"/>' % name
                    return '<attr name="android:%s"/>' % name
                text = re.sub(r'<attr (?:format="[^"]*" )?name="android:(\w+)"[^>]*?/>', styleable_attr, text)
                text = re.sub(r'<attr (?:format="[^"]*" )?name="android:(\w+)"[^>/]*>.*?</attr>', styleable_attr, text, flags=re.S)
                # style items on attrs or values the API 29 framework lacks
                def style_item(m):
                    name, value = m.group(1), m.group(2)
                    if unknown_attr(name):
                        return ""
                    r = re.match(r"\s*\?(?:android:attr/|android:)(\w+)\s*$", value)
                    if r and unknown_attr(r.group(1)):
                        return ""
                    return m.group(0)
                text = re.sub(r'<item name="android:(\w+)"[^>]*>(.*?)</item>\s*', style_item, text, flags=re.S)
            else:
                text = re.sub(r'(="\s*)@id/', r"\1@+id/", text)
                text = re.sub(r'\s+android:(\w+)="[^"]*"',
                              lambda m: "" if unknown_attr(m.group(1)) and m.group(1) not in ("id",) else m.group(0),
                              text)
                text = re.sub(r'\s+[\w:]+="\?android:attr/(\w+)"',
                              lambda m: "" if unknown_attr(m.group(1)) else m.group(0), text)

            def fw_ref(m):
                typ, name = m.group(1), m.group(2)
                if typ + "/" + name in fw:
                    return m.group(0)
                if typ == "color":
                    return "#ff808080"
                if typ == "dimen":
                    return "0dp"
                print("WARNING: unknown framework resource @android:%s/%s in %s" % (typ, name, path))
                return m.group(0)
            text = re.sub(r"@android:(color|dimen|drawable|string|style|integer|bool|anim|interpolator)/([\w.]+)", fw_ref, text)
            if text != orig:
                open(path, "w", encoding="utf-8").write(text)


# ---------- R classes for the AAR packages ----------

def read_symbols(path):
    table = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def write_library_r(aars, app_table, gen):
    by_package = {}
    for d in aars:
        rtxt, man = os.path.join(d, "R.txt"), os.path.join(d, "AndroidManifest.xml")
        if not (os.path.isfile(rtxt) and os.path.isfile(man)):
            continue
        m = re.search(r'package="([^"]+)"', open(man, encoding="utf-8").read())
        if not m or m.group(1) == APP_PACKAGE:
            continue
        keys = by_package.setdefault(m.group(1), set())
        keys.update(read_symbols(rtxt).keys())
    for package, keys in sorted(by_package.items()):
        types = {}
        for typ, name in sorted(keys):
            if (typ, name) in app_table:
                types.setdefault(typ, []).append((name,) + app_table[(typ, name)])
        out = ["package %s;" % package, "", "public final class R {"]
        for typ in sorted(types):
            out.append("  public static final class %s {" % typ)
            for name, jtype, value in types[typ]:
                out.append("    public static %s %s = %s;" % (jtype, name, "new int[] " + value if jtype == "int[]" else value))
            out.append("  }")
        out.append("}")
        pdir = os.path.join(gen, *package.split("."))
        os.makedirs(pdir, exist_ok=True)
        open(os.path.join(pdir, "R.java"), "w", encoding="utf-8").write("\n".join(out) + "\n")


# ---------- the sources to compile ----------

def lay_sources():
    dest = os.path.join(T, "app-src")
    fresh(dest)
    skip = set()
    listed = os.path.join(ROOT, "build", "not-built.txt")
    if os.path.isfile(listed):
        for line in open(listed, encoding="utf-8"):
            line = line.strip()
            if line and not line.startswith("#"):
                skip.add(line)
    for base in ("src/main/java", "stubs/src"):
        top = os.path.join(ROOT, base)
        for dirpath, _, files in os.walk(top):
            for f in files:
                if not f.endswith((".java", ".kt")):
                    continue
                src = os.path.join(dirpath, f)
                rel = os.path.relpath(src, top)
                if os.path.relpath(src, ROOT) in skip:
                    continue
                target = os.path.join(dest, base.replace("/", "_"), rel)
                os.makedirs(os.path.dirname(target), exist_ok=True)
                try:
                    os.link(src, target)
                except OSError:
                    shutil.copy(src, target)


def main():
    lay_sources()
    for p in ("aar", "app-res", "generated-sources/aapt", "aapt"):
        fresh(os.path.join(T, p))
    fresh(os.path.join(T, "classes"))  # no class of an earlier build may stand in for a source left out
    os.makedirs(os.path.join(T, "test-classes"), exist_ok=True)
    aars = explode("main", os.path.join(T, "classes"))
    explode("test", os.path.join(T, "test-classes"))
    fw = framework_symbols()
    app_res = os.path.join(T, "app-res")
    shutil.rmtree(app_res)
    shutil.copytree(os.path.join(ROOT, "src/main/res"), app_res)
    res_dirs = [app_res] + [os.path.join(d, "res") for d in aars
                            if os.path.isdir(os.path.join(d, "res")) and os.listdir(os.path.join(d, "res"))]
    for r in res_dirs:
        fix_res(r, fw)
    gen = os.path.join(T, "generated-sources/aapt")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST, "-I", FRAMEWORK]
    for r in res_dirs:
        cmd += ["-S", r]
    # The app's assets and the AARs' (libphonenumber's metadata...) go into the APK, as a merged build puts them
    assets = os.path.join(T, "aapt", "assets")
    for d in [os.path.join(ROOT, "src/main")] + aars:
        if os.path.isdir(os.path.join(d, "assets")):
            shutil.copytree(os.path.join(d, "assets"), assets, dirs_exist_ok=True)
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["-J", gen, "--output-text-symbols", os.path.join(T, "aapt"), "-F", os.path.join(T, "resources.ap_")]
    if subprocess.run(cmd).returncode != 0:
        sys.exit("aapt failed")
    write_library_r(aars, read_symbols(os.path.join(T, "aapt", "R.txt")), gen)
    conf = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(conf, exist_ok=True)
    with open(os.path.join(conf, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (MANIFEST, os.path.join(T, "resources.ap_"), APP_PACKAGE))


if __name__ == "__main__":
    main()
