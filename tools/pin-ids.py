#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: every resource of the built table (target/R.txt, from the last
build) that the first commit's R$*.java files name gets the id they give it, so numeric literals in the
code keep their meaning. attr and anim are left to aapt (it puts attr first). Run from the project root
after a build, then build again."""
import glob, re
pins = {}
for f in glob.glob('src/main/java/**/R$*.java', recursive=True):
    rtype = f.split('R$')[1][:-5]
    if rtype in ('attr', 'anim', 'styleable'):
        continue
    for name, value in re.findall(r'public static final int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)', open(f).read()):
        pins[(rtype, name)] = int(value, 0)
built = set(tuple(l.split()[1:3]) for l in open('target/R.txt') if l.startswith('int '))
styles = {}
for f in glob.glob('src/main/res/values*/*.xml') + glob.glob('target/aar-res/*/res/values/*.xml'):
    for s in re.findall(r'<style\s+name="([^"]+)"', open(f, encoding='utf-8').read()):
        styles[s.replace('.', '_')] = s
lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
for (rtype, name), value in sorted(pins.items(), key=lambda p: p[1]):
    if (rtype, name) in built and (rtype != 'style' or name in styles):
        real = styles[name] if rtype == 'style' else name
        if rtype == 'id':  # aapt 1 takes a public id only if values declare it
            lines.append(f'    <item type="id" name="{name}" />')
        lines.append(f'    <public type="{rtype}" name="{real}" id="0x{value:08x}" />')
open('src/main/res/values/public.xml', 'w').write('\n'.join(lines + ['</resources>', '']))
