#!/usr/bin/env python3
"""Prints the README's 'Left out of the build' list: the excluded files of pom.xml, by the area of
../shared/gaps/AREAS.md they belong to. Run from the repo root."""
import re
p=open('pom.xml').read()
a=p.index('<!-- EXCLUDES BEGIN -->'); b=p.index('<!-- EXCLUDES END -->')
ex=set(re.findall(r'<exclude>(.*?)</exclude>',p[a:b]))
seen=set()
for area in open('../shared/gaps/AREAS.md').read().split('\n## ')[1:]:
    title=re.sub(r' \((issue|issues):.*','',area.split('\n')[0])
    files=[f for f in re.findall(r'`([^`]+\.(?:java|kt))`',area) if f in ex and f not in seen]
    seen|=set(files)
    if files: print('- %s (%d): %s\n'%(title,len(files),', '.join('`%s`'%f for f in files)))
rest=sorted(ex-seen)
if rest: print('- Other (%d): %s'%(len(rest),', '.join('`%s`'%f for f in rest)))
