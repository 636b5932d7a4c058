#!/usr/bin/env bash
# Stand-in for the college's mail server: GreenMail's standalone jar (Maven Central), SMTP on
# localhost:25, where the program sends its summary (it sets no port), and IMAP on localhost:143
# to read what it received, any password:
#   curl -s "imap://localhost:143/INBOX;UID=1" -u college@localhost:x
# Stop it with: stubs/mail/start.sh stop
set -euo pipefail
cd "$(dirname "$0")/../.."
DIR=target/mail
mkdir -p $DIR
if [ ! -f $DIR/greenmail-standalone.jar ]; then
	mvn -q -B dependency:copy -Dartifact=com.icegreen:greenmail-standalone:1.6.15 -DoutputDirectory=$DIR -Dmdep.stripVersion=true
fi
if pkill -f "greenmail-standalone.jar"; then sleep 1; fi
[ "${1:-}" = stop ] && exit 0

nohup java -Dgreenmail.smtp.hostname=127.0.0.1 -Dgreenmail.smtp.port=25 -Dgreenmail.imap.hostname=127.0.0.1 \
	-Dgreenmail.imap.port=143 -Dgreenmail.auth.disabled -jar $DIR/greenmail-standalone.jar > $DIR/greenmail.log 2>&1 &
for i in $(seq 1 30); do
	(echo > /dev/tcp/localhost/25) 2>/dev/null && break
	sleep 1
done
echo "Mail stand-in running: SMTP localhost:25, IMAP localhost:143"
