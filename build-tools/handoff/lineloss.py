import subprocess,os,collections,sys
FIRST="275db09"
parts={}
for l in open('/work/shared/parts.tsv'):
    p=l.rstrip('\n').split('\t')
    if len(p)>=2: parts[p[1].strip()]=p[0]
names=subprocess.run(["git","ls-tree","-r","--name-only",FIRST],capture_output=True,text=True).stdout.split()
def content(ref, rel):
    for r in ('src/main/java/','src/pending/java/'):
        if ref is None:
            if os.path.exists(r+rel): return open(r+rel,'rb').read()
        else:
            x=subprocess.run(["git","show",f"{ref}:{r}{rel}"],capture_output=True)
            if x.returncode==0: return x.stdout
    return b''
base=sys.argv[1] if len(sys.argv)>1 else None
per=collections.Counter(); perfile=[]
for n in names:
    d=subprocess.run(["git","show",f"{FIRST}:{n}"],capture_output=True).stdout
    rel=n[len('src/main/java/'):]
    a=collections.Counter(l.strip() for l in d.splitlines() if l.strip())
    def lost(c):
        b=collections.Counter(l.strip() for l in c.splitlines() if l.strip())
        return sum(v-min(v,b[l]) for l,v in a.items())
    now=lost(content(None,rel)); then=lost(content(base,rel)) if base else 0
    if now-then: per[parts.get(rel,'?')]+=now-then; perfile.append((now-then,n))
print(per)
perfile.sort(reverse=True)
for x in perfile[:40]: print(x)
