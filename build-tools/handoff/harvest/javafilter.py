# filter a javareal report: drop errors naming a class declared in a parked Kotlin file; group per part; [T] = tangle
import re,os,sys,collections,time
root=sys.argv[1]  # scratch dir
parts={}
for l in open('/work/shared/parts.tsv'):
    if l.startswith('#'): continue
    p,f=l.rstrip('\n').split('\t'); parts[f]=p
tangle=set(l.strip().replace('src/main/java/','') for l in open('/work/shared/facts/tangle.txt') if l.startswith('src/'))
parkedkt=set()
for d,_,fs in os.walk(root+'/src/pending/java'):
    for f in fs:
        if f.endswith('.kt'):
            parkedkt.add(f[:-3]); parkedkt.add(f[:-3]+'Kt')
            for m in re.finditer(r'^\s*(?:[a-z]+\s+)*(?:class|object|interface|typealias)\s+(\w+)', open(os.path.join(d,f),errors='replace').read(), re.M):
                parkedkt.add(m.group(1))
out=collections.defaultdict(list); cur=None; n=0
for l in open(root+'/build/jr/report-errors.txt'):
    m=re.match(r'== src/main/java/(\S+): \d+',l)
    if m: cur=m.group(1); continue
    if not cur or not l.startswith('   '): continue
    s=re.search(r'\[(?:class|variable|method) (\w+)',l)
    if s and s.group(1) in parkedkt: continue
    if 'package' in l and 'does not exist' in l:
        pk=re.search(r'package (\S+) does not exist',l)
        if pk and (pk.group(1).split('.')[-1] in parkedkt or not any(f.endswith(('.java','.kt')) for f in (os.listdir(root+'/src/main/java/'+pk.group(1).replace('.','/')) if os.path.isdir(root+'/src/main/java/'+pk.group(1).replace('.','/')) else []))): continue
    out[cur].append(l.rstrip()); n+=1
bypart=collections.defaultdict(list)
for f,ls in out.items(): bypart[parts.get(f,'?')].append((f,ls))
print('# real Java errors of the whole tree, %s UTC: %d errors in %d files (every parked file in, Kotlin files with errors parked; errors naming a class of a parked Kotlin file dropped). [T] = tangle file.'%(time.strftime('%H:%M',time.gmtime()),n,len(out)))
print('# Kotlin files parked in that run (own errors or using one):')
for d,_,fs in os.walk(root+'/src/pending/java'):
    for f in fs:
        if f.endswith('.kt'): print('#   '+os.path.relpath(os.path.join(d,f),root+'/src/pending/java'))
for p in sorted(bypart):
    print('\n## '+p)
    for f,ls in sorted(bypart[p], key=lambda x:(x[0] not in tangle, x[0])):
        print('== %s%s'%('[T] ' if f in tangle else '',f)); print('\n'.join(ls))
