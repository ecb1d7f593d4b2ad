# coordinator aid: in a scratch copy, every parked file moved in, Kotlin files with errors parked until Kotlin compiles,
# then one javac over all Java: the real Java errors of the whole tree.
import os, sys
sys.path.insert(0, os.getcwd() + "/build-tools")
import report
report.OUT = "build/jr/r"
built = ["src/main/java", "stubs", "build/gen"]
slot = report.take_slot()
while True:
    errors, stage = report.compile_all(report.sources(built))
    if stage:
        break
    moved = report.park([p for p in errors if p.endswith(".kt")])
    if not moved:
        print("kotlin errors outside", list(errors)[:5]); break
    print("parked", moved, "kotlin files", flush=True)
report.write_report(errors, stage)
