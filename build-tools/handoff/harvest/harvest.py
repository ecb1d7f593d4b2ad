# coordinator: in a scratch copy (cwd), park files with errors round by round, saving each round's report
import os, sys, shutil
sys.path.insert(0, os.getcwd() + "/build-tools")
import report
report.OUT = "build/hv/r"
built = ["src/main/java", "stubs", "build/gen"]
slot = report.take_slot()
n = 0
while True:
    n += 1
    errors, stage = report.compile_all(report.sources(built))
    report.write_report(errors, stage)
    shutil.copy("build/hv/report-errors.txt", "build/hv/round%d.txt" % n)
    print("round", n, "java" if stage else "kotlin", sum(len(v) for v in errors.values()), "errors in", len(errors), "files", flush=True)
    if not errors or not report.park(errors):
        break
