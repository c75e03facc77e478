#!/usr/bin/env python3
"""Build step that Maven runs before compiling (generate-sources).

1. Unpacks each AAR that Maven copied to target/aars and puts its classes on the classpath
   (target/classes), since Maven does not read AARs.
2. Builds the resource table (target/resources.ap_) and the R classes (target/generated-sources/r)
   with Debian's aapt from src/main/res and the res/ of every AAR. res/values/public.xml pins the
   ids that the code holds. Where src/main/java already holds an R$x class of a package, that class
   is left out of the generated R of the package.
3. Tells Robolectric where the resources and the manifest are (test_config.properties).
"""
import glob
import os
import re
import shutil
import subprocess
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'com.ixletro.countdownwidget'


def unpack(aar):
    out = os.path.join(TARGET, 'aar', os.path.basename(aar)[:-4])
    if not os.path.isdir(out):
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(os.path.join(TARGET, 'classes'))
    return out


def api_level(folder):
    m = re.search(r'-v(\d+)$', folder)
    return int(m.group(1)) if m else 0


def aapt_res(name, res):
    """A copy of an AAR's res/ in the form that aapt 10 reads."""
    out = os.path.join(TARGET, 'aar-res', name)
    if os.path.isdir(out):
        return out
    os.makedirs(out)
    for folder in os.listdir(res):
        # Newer qualifiers' values and drawables use what aapt 10 does not know; layouts (Glance's
        # v31/v33 RemoteViews layouts, whose R fields its code holds) are plain.
        if api_level(folder) >= 30 and not folder.startswith('layout'):
            continue
        shutil.copytree(os.path.join(res, folder), os.path.join(out, folder))
    for path in glob.glob(os.path.join(out, '*', '*.xml')):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        fixed = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', fixed)
        fixed = re.sub(r'\s*android:lStar="[^"]*"', '', fixed)
        if fixed != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(fixed)
    return out


def package_of(manifest):
    with open(manifest, encoding='utf-8') as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def main():
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', '*.aar'))):
        folder = unpack(aar)
        r_txt = os.path.join(folder, 'R.txt')
        if os.listdir(os.path.join(folder, 'res')) if os.path.isdir(os.path.join(folder, 'res')) else False:
            res_dirs.append(aapt_res(os.path.basename(folder), os.path.join(folder, 'res')))
        if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
            packages.append(package_of(os.path.join(folder, 'AndroidManifest.xml')))

    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST,
               '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for res in res_dirs:
        command += ['-S', res]
    command += ['-I', FRAMEWORK, '-J', gen, '--extra-packages', ':'.join(sorted(set(packages) - {PACKAGE})),
                '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(command, check=True, stdout=subprocess.DEVNULL)

    for r_java in glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True):
        folder = os.path.relpath(os.path.dirname(r_java), gen)
        held = [os.path.basename(p)[2:-5] for p in glob.glob(os.path.join(ROOT, 'src', 'main', 'java', folder, 'R$*.java'))]
        if held:
            with open(r_java, encoding='utf-8') as f:
                text = f.read()
            for kind in held:
                text = re.sub(r'    public static final class %s \{\n.*?\n    \};?\n' % kind, '', text, flags=re.S)
            with open(r_java, 'w', encoding='utf-8') as f:
                f.write(text)

    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n'
                % (os.path.join(TARGET, 'resources.ap_'), MANIFEST, PACKAGE))


if __name__ == '__main__':
    main()
