#!/usr/bin/env python3
"""Build step run by Maven (exec, generate-sources): what the Android build would do for the AARs.

- unzips each AAR that maven-dependency-plugin copied to target/aars into target/aar/<name>/ and
  its classes.jar and libs/*.jar into target/classes (target/test-classes for the test AARs), so
  that they are on the compile and the test class path;
- rewrites the AARs' resources, written for aapt2, into the form Debian's aapt reads;
- runs aapt once: R classes for the app and every library package into
  target/generated-sources/r, and the resources apk target/resources.ap_ with the assets.
"""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = sys.argv[1] if len(sys.argv) > 1 else os.path.join(BASE, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
TEST_AARS = ('monitor-', 'espresso-idling-resource-')
# Kept off aapt: AARs whose classes javac needs for an overload, but whose resources clash with
# androidx (the old support library that AndPermission names).
CLASSES_ONLY = ('support-', 'alertdialog-')
# Attributes that the API 29 framework doesn't know: turned into library attributes.
NEW_ANDROID_ATTRS = ('lStar',)


def extract_jar(jar, dest):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith('/') or name.startswith('META-INF/'):
                continue
            z.extract(name, dest)


def rewrite_res(res):
    for folder in os.listdir(res):
        m = re.search(r'-v(\d+)$', folder)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(os.path.join(res, folder))
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        new = text
        if os.path.basename(os.path.dirname(path)).startswith('values'):
            new = re.sub(r'<id name=', '<item type="id" name=', new)
            new = new.replace('</id>', '</item>')
            new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:)', r'<attr \1', new)
            new = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r'\1', new)
        else:
            new = new.replace('"@id/', '"@+id/')
        for attr in NEW_ANDROID_ATTRS:
            new = new.replace('android:' + attr, 'android_' + attr)
            new = new.replace('?attr/android_' + attr, '?attr/android_' + attr)
            new = re.sub(r'<attr name="android_%s"\s*/>' % attr,
                         '<attr name="android_%s" format="float"/>' % attr, new)
        if new != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(new)


def main():
    classes = os.path.join(TARGET, 'classes')
    test_classes = os.path.join(TARGET, 'test-classes')
    unpacked = os.path.join(TARGET, 'aar')
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        dest = os.path.join(unpacked, name)
        stamp = os.path.join(dest, '.done')
        test = name.startswith(TEST_AARS)
        if not os.path.exists(stamp):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            out = test_classes if test else classes
            for jar in [os.path.join(dest, 'classes.jar')] + glob.glob(os.path.join(dest, 'libs', '*.jar')):
                if os.path.exists(jar):
                    extract_jar(jar, out)
            if os.path.isdir(os.path.join(dest, 'res')):
                rewrite_res(os.path.join(dest, 'res'))
            open(stamp, 'w').close()
        if test or name.startswith(CLASSES_ONLY):
            continue
        manifest = os.path.join(dest, 'AndroidManifest.xml')
        package = ET.parse(manifest).getroot().get('package')
        if package and package not in packages:
            packages.append(package)
        if os.path.isdir(os.path.join(dest, 'res')) and os.listdir(os.path.join(dest, 'res')):
            res_dirs.append(os.path.join(dest, 'res'))

    r_out = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(r_out, ignore_errors=True)
    os.makedirs(r_out)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml'), '-I', FRAMEWORK]
    for res in [os.path.join(BASE, 'src', 'main', 'res')] + res_dirs:
        if os.path.isdir(res):
            cmd += ['-S', res]
    assets = os.path.join(BASE, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['--extra-packages', ':'.join(packages), '-J', r_out,
            '-F', os.path.join(TARGET, 'resources.ap_')]
    run = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    if run.returncode != 0:
        sys.stderr.write(run.stdout)
        sys.stderr.write('aapt failed\n')
        sys.exit(1)


if __name__ == '__main__':
    main()
