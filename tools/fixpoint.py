#!/usr/bin/env python3
"""Which source files compile?  Usage: python3 tools/fixpoint.py [ROOT]   (ROOT: a worktree; default cwd)
Compiles ROOT/src/main/java + ROOT/stubs + ROOT/target/generated-sources/r with javac, drops every file
that has an error, and repeats until the rest compiles. Needs one `mvn -q generate-sources` in ROOT first
(for R classes and the AARs' classes in target/classes); a dependency change needs
`mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt` again.
Writes: ROOT/target/fp-excluded.txt (files that do not compile, relative to src/main/java or stubs/),
ROOT/target/fp-errors-first.txt (javac's errors of the first round: every file's own errors)."""
import subprocess, sys, os, re, glob
root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
os.chdir(root)
if not os.path.exists('target/cp.txt'):
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=target/cp.txt'], check=True)
# the AARs' own jars, not target/classes (it also holds app classes from earlier builds)
aars = glob.glob('target/aar-exploded/main/*/classes.jar') + glob.glob('target/aar-exploded/main/*/libs/*.jar')
cp = ':'.join([open('target/cp.txt').read().strip()] + aars)
srcs = sorted(glob.glob('src/main/java/**/*.java', recursive=True) + glob.glob('stubs/**/*.java', recursive=True)
              + glob.glob('target/generated-sources/r/**/*.java', recursive=True))
srcs = [f for f in srcs if not re.search(r'\.\d+\.java$', f)]  # X.2.java pieces never compile beside X
excluded, first = set(), None
while True:
    files = [f for f in srcs if f not in excluded]
    open('target/fp-files', 'w').write('\n'.join(files))
    r = subprocess.run(['javac', '--release', '17', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '-d', 'target/fp-out',
                        '-cp', cp, '@target/fp-files'], capture_output=True, text=True)
    if first is None:
        first = r.stderr
        open('target/fp-errors-first.txt', 'w').write(first)
    bad = {m.group(1) for m in re.finditer(r'^(\S+\.java):\d+: error', r.stderr, re.M)} - excluded
    if not bad:
        break
    excluded |= bad
with open('target/fp-excluded.txt', 'w') as f:
    for x in sorted(excluded):
        f.write(x + '\n')
print('compiled', len(srcs) - len(excluded), 'excluded', len(excluded), '(list: target/fp-excluded.txt)')
