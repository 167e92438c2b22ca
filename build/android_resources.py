#!/usr/bin/env python3
"""Android build step run by Maven in generate-sources (see pom.xml and shared notes).

Unpacks the AARs that copy-dependencies left in target/aars (main into target/classes, test-only
into target/test-classes), compiles the app's resources with the AARs' ones through Debian's aapt
into R.java and target/resources.ap_, adds src/main/assets to that apk, and writes the
test_config.properties through which Robolectric finds the manifest and the resources.
"""
import glob, os, re, shutil, subprocess, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
TARGET = 'target'
UNPACKED = os.path.join(TARGET, 'aar')
GEN = os.path.join(TARGET, 'generated-sources', 'r')
APK = os.path.join(TARGET, 'resources.ap_')
MANIFEST = os.path.join('src', 'main', 'AndroidManifest.xml')


def extract_classes(aar, into):
    """Copies the classes of an AAR (classes.jar and libs/*.jar) into a class folder."""
    with zipfile.ZipFile(aar) as outer:
        for name in outer.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with outer.open(name) as jar, zipfile.ZipFile(jar) as inner:
                    for entry in inner.namelist():
                        if not entry.startswith('META-INF/') and not entry.endswith('/'):
                            inner.extract(entry, into)


def unpack_resources(aar):
    """Unzips an AAR's res, manifest and R.txt, with its values made readable by aapt v1."""
    folder = os.path.join(UNPACKED, os.path.basename(aar)[:-4])
    shutil.rmtree(folder, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name.startswith('res/') or name in ('AndroidManifest.xml', 'R.txt'):
                z.extract(name, folder)
    for values in glob.glob(os.path.join(folder, 'res', 'values*', '*.xml')):
        with open(values, encoding='utf-8') as f:
            text = f.read()
        fixed = re.sub(r'<id name=("[^"]*")\s*/>', r'<item type="id" name=\1/>', text)
        fixed = re.sub(r'<attr format="[^"]*" (name="android:[^"]*")', r'<attr \1', fixed)
        if fixed != text:
            with open(values, 'w', encoding='utf-8') as f:
                f.write(fixed)
    return folder


def package_of(folder):
    with open(os.path.join(folder, 'AndroidManifest.xml'), encoding='utf-8') as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def declare_ids(res_folders):
    """Declares every @+id of all res folders up front, since some layouts use @id/x first."""
    ids = set()
    for res in res_folders:
        for xml in glob.glob(os.path.join(res, '*', '*.xml')):
            with open(xml, encoding='utf-8', errors='replace') as f:
                ids.update(re.findall(r'@\+id/([A-Za-z0-9_.]+)', f.read()))
    res = os.path.join(UNPACKED, 'ids', 'res')
    os.makedirs(os.path.join(res, 'values'), exist_ok=True)
    with open(os.path.join(res, 'values', 'ids.xml'), 'w', encoding='utf-8') as f:
        f.write('<resources>\n%s</resources>\n'
                % ''.join('    <item type="id" name="%s"/>\n' % i for i in sorted(ids)))
    return res


def main():
    os.makedirs(os.path.join(TARGET, 'classes'), exist_ok=True)
    os.makedirs(os.path.join(TARGET, 'test-classes'), exist_ok=True)
    res_folders, packages = ['src/main/res'], []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', 'main', '*.aar'))):
        extract_classes(aar, os.path.join(TARGET, 'classes'))
        folder = unpack_resources(aar)
        if os.path.isdir(os.path.join(folder, 'res')):
            res_folders.append(os.path.join(folder, 'res'))
        r_txt = os.path.join(folder, 'R.txt')
        if os.path.isfile(r_txt) and os.path.getsize(r_txt) > 0:
            packages.append(package_of(folder))
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', 'test', '*.aar'))):
        extract_classes(aar, os.path.join(TARGET, 'test-classes'))
    res_folders.append(declare_ids(res_folders))

    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK]
    for res in res_folders:
        command += ['-S', res]
    command += ['--extra-packages', ':'.join(sorted(set(packages))), '-J', GEN, '-F', APK]
    subprocess.run(command, check=True)

    # aapt v1 refuses asset names with non-ASCII characters, so the assets go in afterwards.
    with zipfile.ZipFile(APK, 'a', zipfile.ZIP_DEFLATED) as apk:
        for path in sorted(glob.glob(os.path.join('src', 'main', 'assets', '**', '*'), recursive=True)):
            if os.path.isfile(path):
                apk.write(path, 'assets/' + os.path.relpath(path, os.path.join('src', 'main', 'assets')))

    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (os.path.abspath(MANIFEST), os.path.abspath(APK), package_of('src/main')))


if __name__ == '__main__':
    main()
