#!/usr/bin/env python3
"""Compiles the app's resources with Debian's aapt (Android 10's aapt1) into the resource APK that
Robolectric reads, and writes the R classes from aapt's R.txt.

Usage: resources.py BASEDIR BUILDDIR. Reads BUILDDIR/aars/libraries.txt (written by aars.groovy:
each AAR folder, dependents first, with the folders it depends on), BASEDIR/src/main/res and
BASEDIR/src/main/AndroidManifest.xml.

aapt1 can't read library res/ of 2021 and later as it comes, so each library's res/ is first
copied and rewritten (never the app's own): <id> as <item type="id">, format= dropped on
android: attrs of a styleable, percentage dimens as fractions, <macro> inlined, forward @id/ as
@+id/, android: attributes that API 29 lacks (lStar) dropped or, in a styleable, kept as an app
attr under the same R field name, res/*-v30 and later dropped with a plain value for what only
they define.
"""
import os
import re
import shutil
import subprocess
import sys

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.brareto.sawaiedclient'
# The code's own packages that use an R class of their own name.
CODE_PACKAGES = ['com.brareto.' + p for p in
                 ('sawaiedclient', 'coreui', 'authui', 'cartui', 'commonui', 'homeui', 'orderui',
                  'ui', 'userui', 'navigation')]
PLAIN = {'color': '#ff000000', 'dimen': '0dp', 'string': '', 'integer': '0', 'bool': 'false'}

base, build = sys.argv[1], sys.argv[2]
out = os.path.join(build, 'resources')
os.makedirs(out, exist_ok=True)


def framework_attrs():
    dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'android:attr/(\w+)', dump))


KNOWN = None


def unknown(name):
    return name not in KNOWN


def drop_unknown_attributes(text):
    return re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: '' if unknown(m.group(1)) else m.group(0), text)


def rewrite_values(text, macros):
    text = re.sub(r'<macro name="[^"]*">[^<]*</macro>\s*', '', text)
    for name, value in macros.items():
        text = text.replace('@macro/' + name, value)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)

    def styleable_attr(m):
        name = m.group(2)
        if unknown(name):
            return '<attr name="android_%s" format="float"/>' % name
        return '<attr name="android:%s"/>' % name
    text = re.sub(r'<attr\b([^>]*?)name="android:(\w+)"[^>]*?/>', styleable_attr, text)
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                  lambda m: '' if unknown(m.group(1)) else m.group(0), text)
    return text


def version(folder):
    m = re.search(r'-v(\d+)$', folder)
    return int(m.group(1)) if m else 0


def plain_file(kind):
    ns = 'xmlns:android="http://schemas.android.com/apk/res/android"'
    if kind == 'color':
        return '<selector %s><item android:color="#ff000000"/></selector>\n' % ns
    return '<shape %s><solid android:color="#ff000000"/></shape>\n' % ns


def rewrite_library(src, dst):
    macros = {}
    for folder in os.listdir(src):
        if folder.startswith('values'):
            for f in os.listdir(os.path.join(src, folder)):
                text = open(os.path.join(src, folder, f), encoding='utf-8').read()
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    kept, dropped = {}, {}
    for folder in sorted(os.listdir(src)):
        target = kept if version(folder) < 30 else dropped
        kind = folder.split('-')[0]
        for f in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, f)
            if kind == 'values':
                text = open(path, encoding='utf-8').read()
                for m in re.finditer(r'<(\w+) name="([^"]+)"', text):
                    if m.group(1) in PLAIN or m.group(1) == 'style':
                        target.setdefault((m.group(1), m.group(2)), None)
            else:
                target.setdefault((kind, os.path.splitext(f.split('.')[0])[0]), f)
            if target is dropped:
                continue
            os.makedirs(os.path.join(dst, folder), exist_ok=True)
            if f.endswith('.xml'):
                text = open(path, encoding='utf-8').read()
                if kind == 'values':
                    text = rewrite_values(text, macros)
                else:
                    for name, value in macros.items():
                        text = text.replace('@macro/' + name, value)
                    text = re.sub(r'@id/', '@+id/', text)
                    text = drop_unknown_attributes(text)
                open(os.path.join(dst, folder, f), 'w', encoding='utf-8').write(text)
            else:
                shutil.copy(path, os.path.join(dst, folder, f))
    extra = []
    for (kind, name), f in dropped.items():
        if (kind, name) in kept:
            continue
        if f is None:
            extra.append('<style name="%s"/>' % name if kind == 'style'
                         else '<item type="%s" name="%s">%s</item>' % (kind, name, PLAIN[kind]))
        else:
            os.makedirs(os.path.join(dst, kind), exist_ok=True)
            open(os.path.join(dst, kind, name + '.xml'), 'w').write(plain_file(kind))
    if extra:
        os.makedirs(os.path.join(dst, 'values'), exist_ok=True)
        open(os.path.join(dst, 'values', 'plain_values.xml'), 'w').write(
            '<resources>\n' + '\n'.join(extra) + '\n</resources>\n')


def package_of(manifest):
    return re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)


libraries = []  # (folder, package, [dependency folders])
for line in open(os.path.join(build, 'aars', 'libraries.txt')):
    if line.strip():
        parts = line.rstrip('\n').split('\t')
        deps = parts[1].split(',') if len(parts) > 1 and parts[1] else []
        libraries.append((parts[0], package_of(os.path.join(parts[0], 'AndroidManifest.xml')), deps))

res_dirs = [os.path.join(base, 'src', 'main', 'res')]
for folder, package, deps in libraries:
    src = os.path.join(folder, 'res')
    if not os.path.isdir(src) or not os.listdir(src):
        continue
    dst = os.path.join(out, 'libs', os.path.basename(folder))
    if not os.path.exists(dst + '.done'):
        if KNOWN is None:
            KNOWN = framework_attrs()
        shutil.rmtree(dst, ignore_errors=True)
        rewrite_library(src, dst)
        open(dst + '.done', 'w').close()
    res_dirs.append(dst)

gen = os.path.join(out, 'gen')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml')]
for d in res_dirs:
    if os.path.isdir(d):
        command += ['-S', d]
assets = os.path.join(base, 'src', 'main', 'assets')
if os.path.isdir(assets):
    command += ['-A', assets]
command += ['-I', FRAMEWORK, '-J', gen, '--output-text-symbols', out,
            '-F', os.path.join(out, 'resources.ap_')]
result = subprocess.run(command, capture_output=True, text=True)
if result.returncode != 0:
    sys.stderr.write(result.stderr)
    sys.exit(result.returncode)

# R.txt lines: "int type name value" or "int[] styleable name { a, b }"
symbols = {}
for line in open(os.path.join(out, 'R.txt')):
    kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
    symbols.setdefault(rtype, {})[name] = (kind, value)


def symbol_names(rtxt):
    names = {}
    if os.path.exists(rtxt):
        for line in open(rtxt):
            parts = line.split(' ', 3)
            if len(parts) == 4:
                names.setdefault(parts[1], set()).add(parts[2])
    return names


def write_r(package, wanted=None):
    lines = ['/* Written by build/resources.py from aapt\'s R.txt. */', 'package %s;' % package, '',
             'public final class R {']
    for rtype in sorted(symbols):
        entries = symbols[rtype]
        names = sorted(entries) if wanted is None else sorted(n for n in wanted.get(rtype, ()) if n in entries)
        if not names:
            continue
        lines.append('  public static final class %s {' % rtype)
        for n in names:
            kind, value = entries[n]
            if kind == 'int[]':
                lines.append('    public static final int[] %s = %s;' % (n, value))
            else:
                lines.append('    public static final int %s = %s;' % (n, value))
        lines.append('  }')
    lines.append('}')
    d = os.path.join(gen, *package.split('.'))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'R.java'), 'w').write('\n'.join(lines) + '\n')


for package in CODE_PACKAGES:
    write_r(package)
wanted_by_package = {}
for folder, package, deps in libraries:
    if package in CODE_PACKAGES:
        continue
    wanted = wanted_by_package.setdefault(package, {})
    for f in [folder] + deps:
        for rtype, names in symbol_names(os.path.join(f, 'R.txt')).items():
            wanted.setdefault(rtype, set()).update(names)
for package, wanted in wanted_by_package.items():
    if wanted:
        write_r(package, wanted)

# Robolectric finds the compiled resources through this file on the test class path.
config = os.path.join(build, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
open(os.path.join(config, 'test_config.properties'), 'w').write(
    'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' % (
        os.path.join(base, 'src', 'main', 'AndroidManifest.xml'),
        os.path.join(out, 'resources.ap_'), APP_PACKAGE))
