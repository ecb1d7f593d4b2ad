#!/usr/bin/env python3
"""Whole-tree error report, a developer aid (CI does not run it).

    python3 build-tools/report.py            built sources with the parked ones: every error, per file
    python3 build-tools/report.py --built    built sources only (src/main/java, stubs, R)
    python3 build-tools/report.py --park     build src/main/java; git mv each file with errors to src/pending/java,
                                             again until the built tree compiles
    python3 build-tools/report.py --only F.. the built tree plus the named parked files
    python3 build-tools/report.py --java     built Kotlin, then every Java file (built and parked) against it:
                                             the Java errors while parked Kotlin still fails

Kotlin is compiled first (every Kotlin error in one run), then Java against the Kotlin classes.
Output: build/report/errors.txt (file: count, then the messages) and a summary on stdout.
Needs build-tools/prepare.sh to have run once (build/libs, build/gen).
"""
import os, re, subprocess, sys, shutil, fcntl, time
from collections import defaultdict

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(ROOT)
M2 = os.path.expanduser("~/.m2/repository")
KV = "2.2.21"
OUT = os.environ.get("REPORT_OUT", "build/report")


def compiler_cp():
    k = M2 + "/org/jetbrains/kotlin/"
    jars = [f"{k}kotlin-compiler-embeddable/{KV}/kotlin-compiler-embeddable-{KV}.jar",
            f"{k}kotlin-stdlib/{KV}/kotlin-stdlib-{KV}.jar",
            f"{k}kotlin-script-runtime/{KV}/kotlin-script-runtime-{KV}.jar",
            f"{k}kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar",
            f"{k}kotlin-daemon-embeddable/{KV}/kotlin-daemon-embeddable-{KV}.jar",
            M2 + "/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar",
            M2 + "/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar",
            M2 + "/org/jetbrains/annotations/13.0/annotations-13.0.jar"]
    return ":".join(j for j in jars if os.path.exists(j))


def class_path():
    cp = "build/classpath.txt"
    if not os.path.exists(cp) or os.path.getmtime(cp) < os.path.getmtime("pom.xml"):
        subprocess.run(["mvn", "-q", "-B", "dependency:build-classpath", "-Dmdep.outputFile=" + cp,
                        "-Dmdep.includeScope=compile"], check=True, stdout=subprocess.DEVNULL)
    return open(cp).read().strip()


def sources(roots):
    out = []
    for r in roots:
        for d, _, fs in os.walk(r):
            out += [os.path.join(d, f) for f in fs if f.endswith((".kt", ".java"))]
    return sorted(out)


KT_ERR = re.compile(r"^(?:e: (?:file://)?)?([^:\s]+\.(?:kt|java)):(\d+):(\d+):? (?:error: )?(.*)$")
JAVA_ERR = re.compile(r"^(/?[^:\s]+\.java):(\d+): error: (.*)$")


def compile_all(files, extra_cp="", java_extra=()):
    """Returns {file: [messages]}"""
    errors = defaultdict(list)
    shutil.rmtree(OUT, ignore_errors=True)
    os.makedirs(OUT + "/kotlin"); os.makedirs(OUT + "/java")
    cp = class_path() + (":" + extra_cp if extra_cp else "")
    kts = [f for f in files if f.endswith(".kt")]
    javas = [f for f in files if f.endswith(".java")]
    if kts:
        with open(OUT + "/kotlin-args.txt", "w") as a:
            a.write("\n".join(["-d", OUT + "/kotlin", "-cp", cp, "-jvm-target", "17", "-no-stdlib", "-no-reflect",
                               "-nowarn", "-module-name", "fantacalcio", "-Xjvm-default=all",
                               f"-Xplugin={M2}/org/jetbrains/kotlin/kotlin-parcelize-compiler/{KV}/kotlin-parcelize-compiler-{KV}.jar"] + [os.path.abspath(f) for f in kts + javas]))
        r = subprocess.run(["java", "-Xmx5g", "-Xss8m", "-cp", compiler_cp(),
                            "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + OUT + "/kotlin-args.txt"],
                           capture_output=True, text=True)
        open(OUT + "/kotlin.log", "w").write(r.stdout + r.stderr)
        for line in (r.stdout + r.stderr).splitlines():
            m = KT_ERR.match(line)
            if m and (line.startswith("e: ") or ": error: " in line):
                errors[os.path.relpath(m.group(1))].append(f"{m.group(2)}: {m.group(4)}")
        if r.returncode != 0 and not errors:
            errors["<kotlin>"].append((r.stdout + r.stderr)[-3000:])
        if errors:
            return errors, False
    if javas:
        with open(OUT + "/javac-args.txt", "w") as a:
            a.write("\n".join(["-d", OUT + "/java", "-cp", cp + ":" + OUT + "/kotlin", "-Xmaxerrs", "100000",
                               "-nowarn", "-proc:none", "-encoding", "UTF-8", "--release", "17"] + [f for f in javas + list(java_extra) if os.path.exists(f)]))
        r = subprocess.run(["javac", "-J-Xmx4g", "@" + OUT + "/javac-args.txt"], capture_output=True, text=True)
        open(OUT + "/javac.log", "w").write(r.stdout + r.stderr)
        last = None
        for line in (r.stdout + r.stderr).splitlines():
            m = JAVA_ERR.match(line)
            if m:
                last = errors[os.path.relpath(m.group(1))]
                last.append(f"{m.group(2)}: {m.group(3)}")
            elif last and line.strip().startswith("symbol:"):
                last[-1] += " [" + line.strip()[7:].strip() + "]"
        if r.returncode != 0 and not errors:
            errors["<javac>"].append((r.stdout + r.stderr)[-3000:])
    return errors, True


def write_report(errors, stage):
    with open(OUT + "/../report-errors.txt", "w") as f:
        for p in sorted(errors):
            f.write(f"== {p}: {len(errors[p])}\n")
            for m in errors[p]:
                f.write("   " + m + "\n")
    n = sum(len(v) for v in errors.values())
    print(f"{'java' if stage else 'kotlin'} stage: {n} errors in {len(errors)} files -> build/report-errors.txt")


def park(errors):
    moved = 0
    for p in errors:
        if p.startswith("src/main/java/"):
            dst = "src/pending/java/" + p[len("src/main/java/"):]
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            if os.path.isdir(".git"):
                subprocess.run(["git", "mv", p, dst], check=True)
            else:
                os.rename(p, dst)
            moved += 1
    return moved


def take_slot(n=int(os.environ.get("REPORT_SLOTS", "3"))):
    """Several developers share one machine: at most n reports compile at once."""
    os.makedirs("build/locks", exist_ok=True)
    while True:
        for i in range(n):
            f = open(f"build/locks/slot{i}", "w")
            try:
                fcntl.flock(f, fcntl.LOCK_EX | fcntl.LOCK_NB)
                return f
            except OSError:
                f.close()
        time.sleep(2)


def main():
    args = sys.argv[1:]
    slot = take_slot()
    built = ["src/main/java", "stubs", "build/gen"]
    if "--park" in args:
        while True:
            errors, stage = compile_all(sources(built))
            write_report(errors, stage)
            if not errors:
                print("built tree compiles"); return 0
            if not park(errors):
                print("errors outside src/main/java"); return 1
    if "--java" in args:
        errors, stage = compile_all(sources(built), java_extra=[f for f in sources(["src/pending/java"])
                                                                 if f.endswith(".java")])
        write_report(errors, stage)
        return 1 if errors else 0
    if "--only" in args:
        files = sources(built) + [a for a in args if a != "--only"]
    elif "--built" in args:
        files = sources(built)
    else:
        files = sources(built + ["src/pending/java"])
    errors, stage = compile_all(files)
    write_report(errors, stage)
    return 1 if errors else 0


if __name__ == "__main__":
    sys.exit(main())
