#!/usr/bin/env python3
"""git merge driver for pom.xml: merges the exclude list as sets (3-way), the rest must agree.
usage (git): pom-merge.py %O %A %B  -> writes the result into %A"""
import re, sys
def split(path):
    p=open(path).read()
    a=p.index('<!-- EXCLUDES BEGIN -->'); b=p.index('                    <!-- EXCLUDES END -->')
    return p[:a], set(re.findall(r'<exclude>(.*?)</exclude>',p[a:b])), p[b:]
o,a,b=(split(x) for x in sys.argv[1:4])
ex=(o[1]-(o[1]-a[1])-(o[1]-b[1]))|(a[1]-o[1])|(b[1]-o[1])
def pick(i):
    if a[i]==b[i] or b[i]==o[i]: return a[i]
    if a[i]==o[i]: return b[i]
    return None
head,tail=pick(0),pick(2)
ok=head is not None and tail is not None
if head is None: head=a[0]
if tail is None: tail=a[2]
body=''.join('                    <exclude>%s</exclude>\n'%f for f in sorted(ex))
open(sys.argv[2],'w').write(head+'<!-- EXCLUDES BEGIN -->\n'+body+tail)
sys.exit(0 if ok else 1)
