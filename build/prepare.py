#!/usr/bin/env python3
"""Android steps of the Maven build, run at generate-sources (see pom.xml).

1. Unpacks each AAR that maven-dependency-plugin copied to target/aars: its classes.jar and
   libs/*.jar into target/classes, its res/ into target/aar-res (with the three rewrites that
   aapt 10 needs), its R.txt and package for step 3.
2. Runs Debian's aapt on src/main/AndroidManifest.xml, src/main/res and the AAR resources:
   the app's R.java, target/R.txt and the binary resources target/resources.ap_ for Robolectric.
3. Writes each library's R class from its own R.txt with the app's ids.
4. Stages src/main/java and stubs/main into target/staged-src, less the files the pom keeps out.
5. Remaps kotlin-parcelize-compiler (built for the embeddable compiler) for the plain compiler
   that kotlin-maven-plugin runs.
6. Writes com/android/tools/test_config.properties for Robolectric.

usage: prepare.py <target dir> <framework-res.apk> <excluded paths or patterns, comma separated>
"""
import fnmatch, io, os, re, shutil, struct, subprocess, sys, zipfile

target, framework = sys.argv[1], sys.argv[2]
excluded = {p.strip() for p in (sys.argv[3] if len(sys.argv) > 3 else '').split(',') if p.strip()}
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
classes = os.path.join(target, 'classes')
aar_res = os.path.join(target, 'aar-res')
staged = os.path.join(target, 'staged-src')


def extract_jar(data, dest):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for name in jar.namelist():
            if name.endswith('/') or name.upper().startswith('META-INF/MANIFEST') or name.endswith(('.SF', '.RSA')):
                continue
            path = os.path.join(dest, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(jar.read(name))


def rewrite_res(res_dir):
    for dirpath, _, files in os.walk(res_dir):
        values = os.path.basename(dirpath).startswith('values')
        for name in files:
            if not name.endswith('.xml'):
                continue
            path = os.path.join(dirpath, name)
            text = open(path, encoding='utf-8').read()
            if values:
                new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                new = re.sub(r'<attr (format="[^"]*" )?name="(android:[^"]+)"( format="[^"]*")?', r'<attr name="\2"', new)
            else:
                new = text.replace('"@id/', '"@+id/')
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)


libraries = {}  # package -> list of R.txt texts
res_dirs = []
aars = os.path.join(target, 'aars')
stamp = os.path.join(target, 'aars.stamp')
fresh = not os.path.exists(stamp)
for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
    if not name.endswith('.aar'):
        continue
    with zipfile.ZipFile(os.path.join(aars, name)) as aar:
        names = aar.namelist()
        manifest = aar.read('AndroidManifest.xml').decode('utf-8')
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if 'R.txt' in names:
            libraries.setdefault(package, []).append(aar.read('R.txt').decode('utf-8'))
        res = os.path.join(aar_res, name[:-4])
        if any(n.startswith('res/') and not n.endswith('/') for n in names):
            res_dirs.append(os.path.join(res, 'res'))
        if not fresh:
            continue
        for n in names:
            if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                extract_jar(aar.read(n), classes)
            elif n.startswith('res/') and not n.endswith('/'):
                aar.extract(n, res)
if fresh:
    for d in res_dirs:
        rewrite_res(d)
    open(stamp, 'w').close()

# 2. aapt
gen = os.path.join(target, 'generated-r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', os.path.join(root, 'src/main/AndroidManifest.xml'),
       '-I', framework, '-J', gen, '-F', os.path.join(target, 'resources.ap_'), '--output-text-symbols', target,
       '-S', os.path.join(root, 'src/main/res')]
assets = os.path.join(root, 'src/main/assets')
if os.path.isdir(assets):
    cmd += ['-A', assets]
for d in res_dirs:
    cmd += ['-S', d]
subprocess.run(cmd, check=True)

# 3. library R classes
values = {}
for line in open(os.path.join(target, 'R.txt'), encoding='utf-8'):
    parts = line.split(' ', 3)
    if len(parts) == 4:
        values[(parts[1], parts[2])] = (parts[0], parts[3].strip())
for package, texts in libraries.items():
    if package == 'com.fentalix.stitch':
        continue
    kinds = {}
    for text in texts:
        for line in text.splitlines():
            parts = line.split(' ', 3)
            if len(parts) == 4 and (parts[1], parts[2]) in values:
                kinds.setdefault(parts[1], set()).add(parts[2])
    out = ['package %s;' % package, '', 'public final class R {']
    for kind in sorted(kinds):
        out.append('  public static final class %s {' % kind)
        for sym in sorted(kinds[kind]):
            jtype, value = values[(kind, sym)]
            out.append('    public static final %s %s = %s;' % (jtype, sym, value if jtype == 'int' else 'new int[]' + value))
        out.append('  }')
    out.append('}')
    path = os.path.join(gen, package.replace('.', '/'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w', encoding='utf-8').write('\n'.join(out) + '\n')

# 4. staged sources
shutil.rmtree(staged, ignore_errors=True)
for src in ('src/main/java', 'stubs/main'):
    base = os.path.join(root, src)
    for dirpath, _, files in os.walk(base):
        for name in files:
            rel = os.path.relpath(os.path.join(dirpath, name), base)
            if any(fnmatch.fnmatch(rel, pattern) for pattern in excluded):
                continue
            dest = os.path.join(staged, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.copy2(os.path.join(dirpath, name), dest)
shutil.copytree(gen, staged, dirs_exist_ok=True)


# 5. parcelize compiler for the plain kotlin compiler
def remap_class(data, old=b'org/jetbrains/kotlin/com/intellij/', new=b'com/intellij/'):
    count = struct.unpack('>H', data[8:10])[0]
    out, i, n = [data[:10]], 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while n < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + length].replace(old, new).replace(old.replace(b'/', b'.'), new.replace(b'/', b'.'))
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            i += 3 + length
        else:
            out.append(data[i:i + 1 + sizes[tag]])
            i += 1 + sizes[tag]
        n += 2 if tag in (5, 6) else 1
    out.append(data[i:])
    return b''.join(out)


plugins = os.path.join(target, 'plugins')
with zipfile.ZipFile(os.path.join(plugins, 'parcelize-embeddable.jar')) as src, \
        zipfile.ZipFile(os.path.join(plugins, 'parcelize.jar'), 'w') as dst:
    for name in src.namelist():
        data = src.read(name)
        if name.endswith('.class'):
            data = remap_class(data)
        elif name.startswith('META-INF/services/'):
            data = data.replace(b'org.jetbrains.kotlin.com.intellij.', b'com.intellij.')
        dst.writestr(name.replace('org/jetbrains/kotlin/com/intellij/', 'com/intellij/'), data)

# 6. Robolectric's binary resources
config = os.path.join(target, 'test-classes/com/android/tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\n' % os.path.join(root, 'src/main/AndroidManifest.xml'))
    f.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
    f.write('android_custom_package=com.fentalix.stitch\n')
