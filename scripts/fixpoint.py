#!/usr/bin/env python3
"""Shrinks pom.xml's exclude list: tries to bring files into the build, and puts back into the list
each file that fails to compile, until the build (main sources) passes.
Usage: fixpoint.py [--all | PATH_PREFIX ...]   (paths relative to src/main/java)
Run from the repo root. Uses `mvn -o -q compile`."""
import re, subprocess, sys, os
POM='pom.xml'
def read():
    p=open(POM).read()
    a=p.index('<!-- EXCLUDES BEGIN -->'); b=p.index('                    <!-- EXCLUDES END -->')
    ex=re.findall(r'<exclude>(.*?)</exclude>',p[a:b])
    return p,a,b,ex
def write(ex):
    p,a,b,_=read()
    body=''.join('                    <exclude>%s</exclude>\n'%f for f in sorted(set(ex)))
    p=p[:a]+'<!-- EXCLUDES BEGIN -->\n'+body+p[b:]
    open(POM,'w').write(p)
args=sys.argv[1:]
_,_,_,ex=read()
if args:
    tryset={f for f in ex if args==['--all'] or any(f.startswith(x) for x in args)}
else:
    tryset=set()
cur=set(ex)-tryset
allfiles=set(subprocess.run("cd src/main/java && find . -type f \\( -name '*.java' -o -name '*.kt' \\) | sed 's#^./##'",shell=True,capture_output=True,text=True).stdout.split())
cur&=allfiles
for rnd in range(40):
    write(cur)
    subprocess.run('rm -rf target/src target/kotlin-ic; find target/classes -newer target/aars/.unpacked -name "*.class" -delete',shell=True)
    r=subprocess.run('mvn -o -B -q compile',shell=True,capture_output=True,text=True)
    out=r.stdout+r.stderr
    open('target/fixpoint-last.log','w').write(out)
    if r.returncode==0:
        print('round',rnd,'build passes; excluded',len(cur)); break
    bad=set()
    for line in out.splitlines():
        if 'ERROR' not in line and not line.startswith('e: '): continue
        for m in re.finditer(r'target/src/([^\s:\[]+\.(?:kt|java))',line):
            bad.add(m.group(1))
    bad-=cur
    if not bad:
        print('build fails with no file to exclude; see /tmp/fixpoint-last.log'); print(out[-3000:]); sys.exit(1)
    print('round',rnd,'excluding',len(bad),'more',flush=True)
    cur|=bad
