# coordinator aid: in a scratch copy, every parked file moved in, Kotlin files with errors parked until Kotlin compiles,
# then one javac over all Java: the real Java errors of the whole tree.
import os, sys, shutil, subprocess
sys.path.insert(0, os.getcwd() + "/build-tools")
import report
report.OUT = "build/jr/r"
built = ["src/main/java", "stubs", "build/gen"]
slot = report.take_slot()
while True:
    errors, stage = report.compile_all(report.sources(built))
    if stage:
        break
    kts = [p for p in errors if p.startswith("src/main/java/") and p.endswith(".kt")]
    if not kts:
        print("kotlin errors outside", list(errors)[:5]); break
    for p in kts:
        dst = "src/pending/java/" + p[len("src/main/java/"):]
        os.makedirs(os.path.dirname(dst), exist_ok=True); os.rename(p, dst)
    print("parked", len(kts), "kotlin files", flush=True)
report.write_report(errors, stage)
