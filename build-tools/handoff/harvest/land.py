# usage (from /work/main): python3 land.py SCRATCH  -- git mv into src/main/java every parked file that compiled in the scratch harvest
import os, sys, subprocess
d = sys.argv[1]
moved = []
for root, _, fs in os.walk(d + "/src/main/java"):
    for f in fs:
        rel = os.path.relpath(os.path.join(root, f), d + "/src/main/java")
        if os.path.exists("src/pending/java/" + rel) and not os.path.exists("src/main/java/" + rel):
            moved.append(rel)
tangle = set(l.strip().replace('src/main/java/', '') for l in open('/work/shared/facts/tangle.txt') if l.startswith('src/'))
print(len(moved), "files;", len(tangle & set(moved)), "of", len(tangle), "tangle files")
print("tangle left out:", sorted(t for t in tangle if t not in moved and not os.path.exists("src/main/java/" + t))[:40])
if "--go" in sys.argv:
    for rel in moved:
        os.makedirs(os.path.dirname("src/main/java/" + rel), exist_ok=True)
        if subprocess.run(["git", "mv", "src/pending/java/" + rel, "src/main/java/" + rel]).returncode:
            os.rename("src/pending/java/" + rel, "src/main/java/" + rel)
            subprocess.run(["git", "add", "src/main/java/" + rel], check=True)
    open("/tmp/landed.txt", "w").write("\n".join(moved) + "\n")
