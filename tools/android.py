#!/usr/bin/env python3
"""Android-on-Maven helper (no Android SDK, no Gradle): the one script the pom calls.

  android.py prepare [--src DIR] [--excludes FILE] [--manifest FILE] [--res DIR]
      Run by the pom at generate-sources, after maven-dependency-plugin copied the AARs to
      target/aar-files/{main,test}. It
      1. links SRC (default src/main/java) minus the paths in EXCLUDES (default
         build/excluded-sources.txt: first-commit sources that do not compile yet) and in
         build/pending-new-sources.txt (sources written for a gap that wait on listed ones) into
         target/active-src, the source root of both compilers;
      2. unzips classes.jar + libs/*.jar of every main AAR into target/classes and of every
         test-only AAR (androidx.test:monitor, ...) into target/test-classes;
      3. copies the AARs' res (without folders qualified above API 29), rewrites the aapt2-only
         syntax aapt v1 rejects, runs Debian's aapt against framework-res.apk (API 29):
         app R.java (final ids, public.xml honoured), target/resources.ap_, R.txt;
         then writes one slim R class per AAR package from the AAR's R.txt with the app's ids;
      4. writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
  android.py errors [--parts FILE]
      Compiles the whole tree, ignoring the list file: Kotlin through Maven (-Dandroid.excludes=none),
      then javac over every .java file against what compiled; prints the error count per part of
      FILE (default ../shared/parts/parts.tsv), Kotlin first, then Java, and the files with errors
      into target/whole-tree-errors.txt.
  android.py flatten G:A:V ...
      One-off, when dependencies change: prints the transitive closure (highest version wins,
      type from each POM's <packaging>) as <dependency> lines with *:* exclusions for the pom,
      because many Google POMs name AAR-only artifacts without <type>aar</type>.
"""
import io, os, re, subprocess, sys, zipfile, shutil, tempfile
import xml.etree.ElementTree as ET

BASE = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
T = os.path.join(BASE, 'target')
AAPT = os.environ.get('AAPT', '/usr/bin/aapt')
FRAMEWORK = os.environ.get('ANDROID_FRAMEWORK_RES', '/usr/share/android-framework-res/framework-res.apk')
# AAR resource folders whose qualifiers need a newer platform than the framework-res.apk given to aapt
MAX_API = int(os.environ.get('AAPT_MAX_API', '29'))


def log(*a):
    print('[android.py]', *a, flush=True)


# ---------------------------------------------------------------- prepare
def active_sources(src, lst):
    excluded = set()
    # the list file of first-commit sources, and beside it the new sources that wait for them
    for path in dict.fromkeys([lst, lst.replace('excluded-sources', 'pending-new-sources')]):
        if not os.path.exists(path):
            continue
        for line in open(path, encoding='utf-8'):
            line = line.strip()
            if line and not line.startswith('#'):
                # accept paths relative to src/main/java or to the project root
                excluded.add(line[len('src/main/java/'):] if line.startswith('src/main/java/') else line)
    out = os.path.join(T, 'active-src')
    shutil.rmtree(out, ignore_errors=True)
    n = 0
    for root, _, files in os.walk(src):
        for f in files:
            p = os.path.join(root, f)
            rel = os.path.relpath(p, src)
            if rel in excluded or not f.endswith(('.java', '.kt')):
                continue
            d = os.path.join(out, os.path.dirname(rel))
            os.makedirs(d, exist_ok=True)
            os.symlink(p, os.path.join(out, rel))
            n += 1
    os.makedirs(out, exist_ok=True)
    log(f'active sources: {n} linked from {src}, {len(excluded)} excluded by {lst}')


def unpack_aars(kind, classes_dest):
    """target/aar-files/<kind>/*.aar -> classes into classes_dest, res + manifest into target/aar/<kind>/<name>/"""
    src = os.path.join(T, 'aar-files', kind)
    out = os.path.join(T, 'aar', kind)
    shutil.rmtree(out, ignore_errors=True)
    aars = sorted(f for f in os.listdir(src) if f.endswith('.aar')) if os.path.isdir(src) else []
    os.makedirs(classes_dest, exist_ok=True)
    for f in aars:
        d = os.path.join(out, f[:-4])
        os.makedirs(d)
        with zipfile.ZipFile(os.path.join(src, f)) as aar:
            for e in aar.infolist():
                n = e.filename
                if n in ('AndroidManifest.xml', 'R.txt') or (n.startswith(('res/', 'assets/')) and not n.endswith('/')):
                    aar.extract(e, d)
                elif n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                    with zipfile.ZipFile(io.BytesIO(aar.read(n))) as jar:
                        for je in jar.infolist():
                            # keep META-INF/*.kotlin_module (Kotlin finds top-level functions through it)
                            # and META-INF/services; drop the manifest and signatures
                            if not je.filename.endswith('/') and not re.match(
                                    r'META-INF/(MANIFEST\.MF|.*\.(SF|RSA|DSA))$', je.filename):
                                jar.extract(je, classes_dest)
    log(f'{len(aars)} {kind} AARs: classes -> {os.path.relpath(classes_dest, BASE)}, res -> {os.path.relpath(out, BASE)}')


def api_of(qualified_dir):
    m = re.search(r'-v(\d+)(?:-|$)', qualified_dir)
    return int(m.group(1)) if m else 0


def filtered_res(aar_dir, out):
    """Copy an AAR's res/ without folders that target API > MAX_API (aapt v1 + API 29 framework)."""
    res = os.path.join(aar_dir, 'res')
    if not os.path.isdir(res):
        return None
    dropped = []
    for sub in sorted(os.listdir(res)):
        if api_of(sub) > MAX_API:
            dropped.append(sub)
            continue
        shutil.copytree(os.path.join(res, sub), os.path.join(out, sub))
    if dropped:
        log(f'  {os.path.basename(aar_dir)}: dropped res/{", res/".join(dropped)}')
    return out


MACRO = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')


def aapt1_compat(res_dirs):
    """Rewrite aapt2-only syntax found in AAR res so that aapt v1 accepts it."""
    xmls = [os.path.join(r, f) for d in res_dirs for r, _, fs in os.walk(d) for f in fs if f.endswith('.xml')]
    macros = {}
    for p in xmls:
        if '/values' in p:
            for name, value in MACRO.findall(open(p, encoding='utf-8').read()):
                macros[name] = value.strip()
    fixes = {}
    for p in xmls:
        s = open(p, encoding='utf-8').read()
        t = MACRO.sub('', s)                                                       # <macro> (aapt2 only) ...
        t = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], t)    # ... inlined where used
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)   # <id/> shorthand
        t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)  # re-typed android attrs
        t = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', t)
        t = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',                        # fraction in <dimen>
                   r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
        t = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', t)                    # API 31 attribute
        t = re.sub(r'\s+android:lStar="[^"]*"', '', t)
        if t != s:
            open(p, 'w', encoding='utf-8').write(t)
            fixes[p] = 1
    # aapt v1 wants an id declared before a layout refers to it (@id/x above its @+id/x)
    ids = sorted({i for p in xmls for i in re.findall(r'@\+id/([A-Za-z0-9_.]+)', open(p, encoding='utf-8').read())})
    d = os.path.join(T, 'aar-res', '_ids', 'values')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'ids.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        f.writelines(f'    <item type="id" name="{i}"/>\n' for i in ids)
        f.write('</resources>\n')
    log(f'aapt1 compat: {len(macros)} macros inlined, {len(fixes)} files rewritten, {len(ids)} ids declared')
    return os.path.dirname(d)


def manifest_package(path):
    m = re.search(r'\bpackage="([^"]+)"', open(path, encoding='utf-8').read())
    return m.group(1) if m else None


def aapt(manifest, app_res):
    app_pkg = manifest_package(manifest)
    res_dirs = [app_res]
    work = os.path.join(T, 'aar-res')
    shutil.rmtree(work, ignore_errors=True)
    aar_root = os.path.join(T, 'aar', 'main')
    for d in sorted(os.listdir(aar_root)) if os.path.isdir(aar_root) else []:
        full = os.path.join(aar_root, d)
        r = filtered_res(full, os.path.join(work, d))
        if r:
            res_dirs.append(r)
    res_dirs.append(aapt1_compat(res_dirs[1:]))
    gen = os.path.join(T, 'generated-sources/r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(T, 'resources.ap_')
    cmd = [AAPT, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest, '-I', FRAMEWORK, '-J', gen, '-F', apk]
    symbols = os.path.join(T, 'aapt-symbols')
    os.makedirs(symbols, exist_ok=True)
    cmd += ['--output-text-symbols', symbols]
    assets = merged_assets(aar_root)
    if assets:
        cmd += ['-A', assets]
    for r in res_dirs:
        cmd += ['-S', r]
    log(f'aapt: {len(res_dirs)} res dirs')
    with open(os.path.join(T, 'aapt-command.txt'), 'w') as f:
        f.write(' '.join(cmd) + '\n')
    p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode != 0:
        sys.stdout.write(p.stdout + p.stderr)
        sys.exit('aapt failed')
    library_r_classes(aar_root, os.path.join(symbols, 'R.txt'), gen, app_pkg)
    return manifest, apk, app_pkg


def merged_assets(aar_root):
    """src/main/assets over the AARs' assets, in one folder for aapt -A (they end up in resources.ap_)."""
    out = os.path.join(T, 'merged-assets')
    shutil.rmtree(out, ignore_errors=True)
    srcs = [os.path.join(aar_root, d, 'assets') for d in sorted(os.listdir(aar_root))] if os.path.isdir(aar_root) else []
    srcs.append(os.path.join(BASE, 'src/main/assets'))  # the app's assets win
    for a in srcs:
        if os.path.isdir(a):
            shutil.copytree(a, out, dirs_exist_ok=True)
    return out if os.path.isdir(out) else None


def read_symbols(path):
    """R.txt lines: 'int type name value' / 'int[] styleable name { v, ... }'."""
    table = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def library_r_classes(aar_root, app_symbols, gen, app_pkg):
    """An R class per AAR package holding the symbols of its R.txt with the app's final values
    (like AGP; aapt --extra-packages would put every resource in ~100 R classes of 2.6 MB each)."""
    app = read_symbols(app_symbols)
    done, missing = set(), []
    for d in sorted(os.listdir(aar_root)):
        rtxt = os.path.join(aar_root, d, 'R.txt')
        mf = os.path.join(aar_root, d, 'AndroidManifest.xml')
        if not (os.path.isfile(rtxt) and os.path.getsize(rtxt) and os.path.isfile(mf)):
            continue
        pkg = manifest_package(mf)
        if pkg in done or pkg == app_pkg:
            continue
        done.add(pkg)
        types = {}
        for (typ, name), (jtype, _) in read_symbols(rtxt).items():
            hit = app.get((typ, name))
            if hit is None and typ == 'styleable' and jtype == 'int' and '_android_' in name:
                hit = app.get((typ, name.replace('_android_', '_')))   # e.g. ColorStateListItem_android_lStar
            if hit is None:
                missing.append(f'{pkg}.R.{typ}.{name}')
                hit = (jtype, '{ }' if jtype == 'int[]' else '0')
            types.setdefault(typ, []).append(f'    public static final {jtype} {name} = {hit[1]};')
        out = os.path.join(gen, *pkg.split('.'), 'R.java')
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, 'w', encoding='utf-8') as f:
            f.write(f'package {pkg};\n\npublic final class R {{\n')
            for typ in sorted(types):
                f.write(f'  public static final class {typ} {{\n' + '\n'.join(types[typ]) + '\n  }\n')
            f.write('}\n')
    log(f'library R classes: {len(done)} packages; {len(missing)} symbols not in the app table (set to 0): '
        + ', '.join(missing[:8]) + (' ...' if len(missing) > 8 else ''))


def test_config(manifest, apk, pkg):
    # Robolectric 4.18.1 (DefaultManifestFactory) reads exactly these three keys
    d = os.path.join(T, 'test-classes/com/android/tools')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={manifest}\n')
        f.write(f'android_resource_apk={apk}\n')
        f.write(f'android_custom_package={pkg}\n')


def prepare(args):
    opt = {'--src': 'src/main/java', '--excludes': 'build/excluded-sources.txt',
           '--manifest': 'src/main/AndroidManifest.xml', '--res': 'src/main/res'}
    for k, v in zip(args[::2], args[1::2]):
        opt[k] = v
    path = lambda k: os.path.join(BASE, opt[k])   # absolute paths stay absolute
    active_sources(path('--src'), path('--excludes'))
    unpack_aars('main', os.path.join(T, 'classes'))
    unpack_aars('test', os.path.join(T, 'test-classes'))
    test_config(*aapt(path('--manifest'), path('--res')))


# ---------------------------------------------------------------- errors
def errors(args):
    opt = {'--parts': os.path.join(BASE, '..', 'shared', 'parts', 'parts.tsv')}
    for k, v in zip(args[::2], args[1::2]):
        opt[k] = v
    src = os.path.join(BASE, 'src', 'main', 'java')
    part = {}
    if os.path.exists(opt['--parts']):
        for line in open(opt['--parts'], encoding='utf-8'):
            f = line.rstrip('\n').split('\t')
            if len(f) > 1 and f[0] != 'path':
                part[f[0]] = f[1]
    none = os.path.join(T, 'no-excludes.txt')
    os.makedirs(T, exist_ok=True)
    open(none, 'w').close()
    p = subprocess.run(['mvn', '-B', '-Dstyle.color=never', 'compile', '-Dandroid.excludes=' + none],
                       cwd=BASE, capture_output=True, text=True)
    out = p.stdout + p.stderr
    # the plugin prints each error twice (as it goes and in the failure summary)
    kt = [m[0] for m in dict.fromkeys(re.findall(r'^\[ERROR\] (?:e: )?(?:file://)?((/\S+?\.kt):\d+:\d+ .*)$', out, re.M))]
    kt = [re.match(r'(/\S+?\.kt)', k).group(1) for k in kt]
    # javac over every Java file, against the AAR classes, the dependencies and what Kotlin compiled
    cp = [x for x in open(os.path.join(T, 'classpath.txt')).read().strip().split(os.pathsep) if not x.endswith('.aar')]
    cp.append(os.path.join(T, 'classes'))
    files = [os.path.join(r, f) for d in (src, os.path.join(BASE, 'stubs'), os.path.join(T, 'generated-sources/r'))
             for r, _, fs in os.walk(d) for f in fs if f.endswith('.java')]
    lst = os.path.join(T, 'whole-tree-javac-files.txt')
    open(lst, 'w').write('\n'.join(files) + '\n')
    out_dir = os.path.join(T, 'whole-tree-javac')
    shutil.rmtree(out_dir, ignore_errors=True)
    os.makedirs(out_dir)
    j = subprocess.run(['javac', '-nowarn', '-proc:none', '-Xmaxerrs', '1000000', '--release', '17', '-encoding', 'UTF-8',
                        '-cp', os.pathsep.join(cp), '-d', out_dir, '@' + lst], capture_output=True, text=True)
    jv = re.findall(r'^(/\S+?\.java):\d+: error:', j.stdout + j.stderr, re.M)
    counts = {}
    for lang, errs in (('kotlin', kt), ('java', jv)):
        for path in errs:
            rel = path.split('/active-src/', 1)[1] if '/active-src/' in path else os.path.relpath(path, src).replace(os.path.sep, '/')
            key = (part.get(rel, 'stubs/other' if rel.startswith('..') else 'unknown'), lang)
            counts.setdefault(key, [0, set()])
            counts[key][0] += 1
            counts[key][1].add(rel)
    with open(os.path.join(T, 'whole-tree-errors.txt'), 'w') as f:
        for (prt, lang), (n, fs) in sorted(counts.items()):
            f.writelines(f'{prt}\t{lang}\t{x}\n' for x in sorted(fs))
    print(f'{"part":<18} {"kotlin errors":>14} {"kotlin files":>13} {"java errors":>12} {"java files":>11}')
    for prt in sorted({k[0] for k in counts}):
        k, jj = counts.get((prt, 'kotlin'), [0, ()]), counts.get((prt, 'java'), [0, ()])
        print(f'{prt:<18} {k[0]:>14} {len(k[1]):>13} {jj[0]:>12} {len(jj[1]):>11}')
    print(f'{"total":<18} {len(kt):>14} {"":>13} {len(jv):>12}')
    print('Kotlin errors hide Java ones: javac sees only the Kotlin classes of the last Kotlin build that passed.')


# ---------------------------------------------------------------- flatten
NS = '{http://maven.apache.org/POM/4.0.0}'
REPO = os.environ.get('M2_REPO', os.path.expanduser('~/.m2/repository'))


def pom_path(g, a, v):
    return os.path.join(REPO, g.replace('.', '/'), a, v, f'{a}-{v}.pom')


def fetch_poms(gavs):
    """Download missing POMs with Maven itself (one mvn call for the whole batch)."""
    gavs = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not gavs:
        return
    tmp = tempfile.mkdtemp()
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                   f'</exclusion></exclusions></dependency>' for g, a, v in gavs)
    open(os.path.join(tmp, 'pom.xml'), 'w').write(
        '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
        f'<groupId>x</groupId><artifactId>x</artifactId><version>1</version><dependencies>{deps}</dependencies></project>')
    subprocess.run(['mvn', '-B', '-q', '-Dstyle.color=never', '-f', os.path.join(tmp, 'pom.xml'),
                    'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve'],
                   cwd=tmp, stdout=sys.stderr)
    shutil.rmtree(tmp, ignore_errors=True)


def vkey(v):
    return [(0, int(x)) if x.isdigit() else (-1, x) for x in re.split(r'[.\-]', v)]


def read_pom(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        return None
    r = ET.parse(p).getroot()
    props = {'project.version': v, 'project.groupId': g, 'pom.version': v}
    pe = r.find(NS + 'properties')
    if pe is not None:
        for c in pe:
            props[c.tag.replace(NS, '')] = (c.text or '').strip()
    sub = lambda s: re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s or '')
    packaging = (r.findtext(NS + 'packaging') or 'jar').strip()
    deps = []
    de = r.find(NS + 'dependencies')
    for d in (de.findall(NS + 'dependency') if de is not None else []):
        scope = d.findtext(NS + 'scope') or 'compile'
        if scope not in ('compile', 'runtime') or (d.findtext(NS + 'optional') or '').strip() == 'true':
            continue
        dv = sub(d.findtext(NS + 'version')).strip()
        m = re.match(r'^[\[(]([^,\])]*)', dv)
        if m:
            dv = m.group(1)
        deps.append((sub(d.findtext(NS + 'groupId')).strip(), sub(d.findtext(NS + 'artifactId')).strip(), dv))
    return packaging, deps


def flatten(roots):
    sel = {}
    for r in roots:
        g, a, v = r.split(':')[:3]
        sel[(g, a)] = v
    info = {}
    for _ in range(50):
        todo = [(g, a, v) for (g, a), v in sel.items() if (g, a, v) not in info]
        if not todo:
            break
        fetch_poms(todo)
        for g, a, v in todo:
            info[(g, a, v)] = read_pom(g, a, v)
        changed = False
        # recompute the graph from the roots with the currently selected versions
        seen, stack, want = set(), [tuple(r.split(':')[:2]) for r in roots], dict()
        while stack:
            ga = stack.pop()
            if ga in seen:
                continue
            seen.add(ga)
            pi = info.get((ga[0], ga[1], sel[ga]))
            if not pi:
                continue
            for dg, da, dv in pi[1]:
                if not dv:
                    continue
                k = (dg, da)
                if k not in sel or vkey(dv) > vkey(sel[k]):
                    sel[k] = dv
                    changed = True
                stack.append(k)
        live = seen
        if not changed and all((g, a, sel[(g, a)]) in info for g, a in live):
            break
    out = []
    for (g, a) in sorted(live):
        v = sel[(g, a)]
        pi = info.get((g, a, v))
        if pi is None:
            out.append(f'    <!-- MISSING POM {g}:{a}:{v} -->')
            continue
        t = {'aar': 'aar', 'pom': 'pom'}.get(pi[0], 'jar')
        if t == 'pom':
            continue
        ty = '<type>aar</type>' if t == 'aar' else ''
        ex = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
        out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{ty}{ex}</dependency>')
    print('\n'.join(out))


if __name__ == '__main__':
    if len(sys.argv) > 1 and sys.argv[1] == 'prepare':
        prepare(sys.argv[2:])
    elif len(sys.argv) > 1 and sys.argv[1] == 'errors':
        errors(sys.argv[2:])
    elif len(sys.argv) > 2 and sys.argv[1] == 'flatten':
        flatten(sys.argv[2:])
    else:
        sys.exit(__doc__)
