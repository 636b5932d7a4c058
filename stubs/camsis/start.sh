#!/usr/bin/env bash
# Stand-in for CamSIS's Oracle database: H2 in Oracle mode, a TCP server on localhost:9092.
# Starts it afresh with the database 'camsis' (user zallevio/zallevio): the control tables
# (control.sql), the ps_uc_clg_* tables made by Hibernate's SchemaExport from the program's
# OBI mappings, and the sample data (sample.sql). Stop it with: stubs/camsis/start.sh stop
set -euo pipefail
cd "$(dirname "$0")/../.."
DIR=target/camsis
URL="jdbc:h2:tcp://localhost:9092/./camsis;MODE=Oracle;IGNORE_UNKNOWN_SETTINGS=TRUE;NON_KEYWORDS=VALUE"

mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
CP=target/classes:$(cat target/classpath.txt)
java -cp "$CP" org.h2.tools.Server -tcpShutdown tcp://localhost:9092 -tcpPassword zallevio >/dev/null 2>&1 || true
rm -rf $DIR
[ "${1:-}" = stop ] && exit 0

mkdir -p $DIR
nohup java -cp "$CP" org.h2.tools.Server -tcp -tcpPort 9092 -tcpPassword zallevio -ifNotExists -baseDir $DIR > $DIR/server.log 2>&1 &
for i in $(seq 1 30); do
	(echo > /dev/tcp/localhost/9092) 2>/dev/null && break
	sleep 1
done

run() { java -cp "$CP" org.h2.tools.RunScript -url "$URL" -user zallevio -password zallevio -script "$1"; }
run stubs/camsis/control.sql
java -cp "$CP" org.hibernate.tool.hbm2ddl.SchemaExport --create --haltonerror \
	--properties=stubs/camsis/hibernate.properties target/classes/zallevio/camsis/*.hbm.xml > $DIR/schema.log 2> $DIR/schema.err
if grep -q Exception $DIR/schema.err; then cat $DIR/schema.err; exit 1; fi
run stubs/camsis/sample.sql
echo "CamSIS stand-in running: $URL"
