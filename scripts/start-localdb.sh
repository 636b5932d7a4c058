#!/usr/bin/env bash
# The local database: MariaDB from Debian's packages. Installs it when missing, starts it, and
# makes the database zallevio with its user zallevio/zallevio, as zallevio_params.txt names them.
set -euo pipefail
if [ ! -x /usr/sbin/mariadbd ]; then
	apt-get update -q
	DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
	service mariadb start
fi
mariadb -e "CREATE DATABASE IF NOT EXISTS zallevio;
	CREATE USER IF NOT EXISTS 'zallevio'@'localhost' IDENTIFIED BY 'zallevio';
	GRANT ALL ON zallevio.* TO 'zallevio'@'localhost';"
echo "Local database running: jdbc:mariadb://localhost:3306/zallevio"
