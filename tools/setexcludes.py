#!/usr/bin/env python3
"""Set pom.xml's compiler excludes to exactly the files fixpoint.py found not compiling (plus X.N.java pieces)."""
import re, glob, os
ex = set()
for l in open('target/fp-excluded.txt'):
    l = l.strip()
    for pre in ('src/main/java/', 'stubs/'):
        if l.startswith(pre):
            ex.add(l[len(pre):])
for f in glob.glob('src/main/java/**/*.java', recursive=True):
    if re.search(r'\.\d+\.java$', f):
        ex.add(f[len('src/main/java/'):])
s = open('pom.xml').read()
head, rest = s.split('<excludes>', 1)
_, tail = rest.split('</excludes>', 1)
s = head + '<excludes>\n' + ''.join(f'            <exclude>{e}</exclude>\n' for e in sorted(ex)) + '          </excludes>' + tail
open('pom.xml', 'w').write(s)
print('excludes:', len(ex))
