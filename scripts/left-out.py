#!/usr/bin/env python3
"""Prints the README's 'Left out of the build' list: each excluded file with the missing names
(by cluster) it still uses. Run from the repo root."""
import re, os, csv, collections
p=open('pom.xml').read()
a=p.index('<!-- EXCLUDES BEGIN -->'); b=p.index('<!-- EXCLUDES END -->')
ex=re.findall(r'<exclude>(.*?)</exclude>',p[a:b])
CL={'C1a':'Kotlin stdlib bridges','C1b':'function type / coroutine bridges','C2':'serialization bridges',
'C3':'Compose runtime bridges','C4':'Compose UI bridges','C5':'Compose foundation bridges','C6':'Material3 / icon / animation bridges',
'C7':'navigation / lifecycle / storage / HTTP bridges','C8':'R8 outline helpers','C9':'app theme and components',
'C10a':'app screens (app.ui)','C10b':'app lock / auth / menu / shell classes','C10c':'app UI state classes','C11':'app data / cloud / model classes','C12':'unmapped obfuscated classes'}
names=[]
for row in csv.DictReader(open('../shared/gaps/missing.tsv'),delimiter='\t'):
    names.append((row['name'],row['cluster']))
def declared(n):
    pk,_,s=n.rpartition('.')
    d='src/main/java/'+pk.replace('.','/')
    return os.path.exists(d+'/'+s+'.java') or os.path.exists(d+'/'+s+'.kt')
facades=set()
for root,_,files in os.walk('src/main/java'):
    for f in files:
        if f.endswith('.kt'):
            k=open(os.path.join(root,f),errors='replace').read(2000)
            m=re.search(r'@file:JvmName\("(\w+)"\)',k); pk=re.search(r'^package\s+([\w.]+)',k,re.M)
            if m and pk: facades.add(pk.group(1)+'.'+m.group(1))
live=[(n,c) for n,c in names if not declared(n) and n not in facades]
groups=collections.defaultdict(list)
for f in ex:
    path='src/main/java/'+f
    if not os.path.exists(path): continue
    t=open(path,errors='replace').read()
    pkg=re.search(r'^\s*package\s+([\w.]+)',t,re.M); pkg=pkg.group(1) if pkg else ''
    cs=set()
    for n,c in live:
        pk,_,s=n.rpartition('.')
        if n in t or (pk==pkg and re.search(r'\b'+re.escape(s)+r'\b',t)):
            cs.add(c)
    key=', '.join(CL.get(c,c) for c in sorted(cs)) or 'compile errors against the real libraries or the Kotlin/Java mismatches of gaps/mismatches.tsv'
    groups[key].append(f)
for k,fs in sorted(groups.items(),key=lambda x:-len(x[1])):
    print('- Missing %s (%d files): %s'%(k,len(fs),', '.join('`%s`'%x for x in sorted(fs))))
    print()
