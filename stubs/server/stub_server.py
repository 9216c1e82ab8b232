#!/usr/bin/env python3
"""Stand-in for the app's three back ends, which are example hosts that cannot be reached:
  * the country API  (AppModule base https://www.ministry.example/,
    ApiService.getAllCountries -> GET schnittstellen/vb-schnittstelle/v4/),
  * the info pages   (InfoSitesRepository.INFO_BASE_URL https://www.travel-info.example/app-inhalte/
    + InfoType.url "<identifier>/type/json/", the SOURCE page .../index.php?id=89610&type=555,
    and each country's travelInfoUrl), answered as {"data": [InfoSiteDto...]},
  * the registration service (base https://registration.ministry.example/reiseregistrierung/service/api/,
    RegistrationApiService -> POST registrierungsservice with header "verification").
Data comes from data/countries.json and data/infosites.json. Python 3 standard library only.

Usage: stub_server.py <port>   (0 = any free port). First stdout line: "listening on <port>".
Env: STUB_HMAC_SECRET  HMAC key (default: the SECRET literal in SummaryPresenter.kt)
     STUB_SERVER_LOG   file to which each accepted registration is appended as one JSON line
     STUB_SERVER_VERBOSE=1  log requests to stderr
"""
import datetime as dt
import hashlib
import hmac
import json
import os
import re
import sys
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from pathlib import Path
from urllib.parse import parse_qs, urlsplit

DATA = Path(__file__).resolve().parent / "data"
SECRET = os.environ.get("STUB_HMAC_SECRET", "HMAC_SECRET_PLACEHOLDER")
LOG_FILE = os.environ.get("STUB_SERVER_LOG")
GENDERS = {"Gender_1_M", "Gender_2_W"}                       # at.gv.data.model.Gender codes
RELATIONSHIPS = {"RelatAR_1_Spouse", "RelatAR_2_Parents", "RelatAR_3_Child", "RelatAR_4_Sibling"}

COUNTRIES = json.loads((DATA / "countries.json").read_text("utf-8"))
SITES = json.loads((DATA / "infosites.json").read_text("utf-8"))
ISO = {c["countryIsoCode"]: c for c in COUNTRIES["countries"]}
received, lock = [], threading.Lock()


def signature(first, last, start):
    """Same rule as SummaryPresenter.calcHMAC + HmacSha256Signature (lower-case hex)."""
    message = (first.lower() + last.lower() + start.strftime("%d.%m.%Y")).replace(" ", "")
    return hmac.new(SECRET.encode(), message.encode(), hashlib.sha256).hexdigest()


def parse_date(value):
    """LocalDateAdapter writes "yyyy-MM-ddT00:00:00"; a plain "yyyy-MM-dd" is accepted too."""
    if not isinstance(value, str):
        return None
    try:
        return dt.date.fromisoformat(value[:10]) if re.fullmatch(r"\d{4}-\d\d-\d\d(T[\d:.]+)?", value) else None
    except ValueError:
        return None


def text(obj, key):
    value = obj.get(key)
    return value.strip() if isinstance(value, str) else ""


def check_person(p, where, errors, main):
    if not isinstance(p, dict):
        errors.append(f"{where}: missing")
        return
    for key in ("firstName", "lastName"):
        if not text(p, key):
            errors.append(f"{where}.{key}: required")
    birth = parse_date(p.get("dateOfBirth"))
    if birth is None or birth > dt.date.today():
        errors.append(f"{where}.dateOfBirth: missing or invalid")
    if p.get("sex") not in GENDERS:
        errors.append(f"{where}.sex: must be one of {sorted(GENDERS)}")
    if text(p, "citizenship") not in ISO:
        errors.append(f"{where}.citizenship: unknown country code")
    for key in ("mobiles", "emails"):
        if not isinstance(p.get(key, []), list):
            errors.append(f"{where}.{key}: must be a list")
    contacts = [v for key in ("mobiles", "emails") if isinstance(p.get(key), list) for v in p[key]]
    if main and not any(isinstance(v, str) and v.strip() for v in contacts):
        errors.append(f"{where}: an e-mail address or a mobile number is required")
    if not main and p.get("relationship") not in RELATIONSHIPS:
        errors.append(f"{where}.relationship: must be one of {sorted(RELATIONSHIPS)}")


def check_registration(body):
    """Returns a list of problems with the TravelRegistrationDto JSON (empty = acceptable)."""
    errors = []
    start, end = parse_date(body.get("travelStart")), parse_date(body.get("travelEnd"))
    if start is None or end is None:
        errors.append("travelStart/travelEnd: missing or invalid")
    elif end < start:
        errors.append("travelEnd: before travelStart")
    route = body.get("travelRoute")
    if not isinstance(route, list) or not route:
        errors.append("travelRoute: at least one destination required")
    else:
        errors += [f"travelRoute: unknown country code {c!r}" for c in route if c not in ISO]
        known_regions = {r for c in route if c in ISO for r in ISO[c]["countryRegions"]}
        errors += [f"countryRegions: {r!r} is not a region of the route"
                   for r in body.get("countryRegions") or [] if r not in known_regions]
    if body.get("isCrouseTrip") is True and not text(body, "oceanCarrier"):
        errors.append("oceanCarrier: required for a cruise")
    check_person(body.get("person"), "person", errors, main=True)
    companions = body.get("additionalPersons", [])
    if not isinstance(companions, list):
        errors.append("additionalPersons: must be a list")
    else:
        for i, p in enumerate(companions):
            check_person(p, f"additionalPersons[{i}]", errors, main=False)
    return errors


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def send_json(self, status, payload):
        data = b"" if payload is None else json.dumps(payload, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        if data:
            self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, fmt, *args):
        if os.environ.get("STUB_SERVER_VERBOSE"):
            super().log_message(fmt, *args)

    def do_GET(self):
        url = urlsplit(self.path)
        path = url.path
        if path.rstrip("/") == "/schnittstellen/vb-schnittstelle/v4":
            return self.send_json(200, self.server.country_response)
        if path == "/__received":
            with lock:
                return self.send_json(200, list(received))
        if path == "/index.php":                                   # InfoType.SOURCE
            query = parse_qs(url.query)
            pages = SITES["pages"].get(query.get("id", [""])[0])
            if pages is not None and query.get("type") == ["555"]:
                return self.send_json(200, {"data": pages})
        path = path.removeprefix("/app-inhalte")
        m = re.fullmatch(r"/laender/([a-z]{2})/type/json/?", path)  # Country.travelInfoUrl
        if m and m.group(1).upper() in SITES["countries"]:
            return self.send_json(200, {"data": SITES["countries"][m.group(1).upper()]})
        m = re.fullmatch(r"/([A-Za-z0-9-]+)/type/json/?", path)      # InfoType.url
        if m and m.group(1) in SITES["types"]:
            return self.send_json(200, {"data": SITES["types"][m.group(1)]})
        self.send_json(404, {"error": f"no such resource: {url.path}"})

    def do_POST(self):
        length = int(self.headers.get("Content-Length") or 0)
        raw = self.rfile.read(length)
        if not urlsplit(self.path).path.endswith("/registrierungsservice"):
            return self.send_json(404, {"error": "no such resource"})
        try:
            body = json.loads(raw.decode("utf-8"))
            if not isinstance(body, dict):
                raise ValueError("not an object")
        except ValueError as e:
            return self.send_json(400, {"errors": [f"body is not a JSON object: {e}"]})
        given = (self.headers.get("verification") or "").strip().lower()
        if not given:
            return self.send_json(401, {"error": "verification header missing"})
        person, start = body.get("person"), parse_date(body.get("travelStart"))
        if not isinstance(person, dict) or start is None:
            return self.send_json(400, {"errors": ["person and travelStart are needed to check the signature"]})
        expected = signature(str(person.get("firstName") or ""), str(person.get("lastName") or ""), start)
        if not hmac.compare_digest(given, expected):
            return self.send_json(403, {"error": "verification does not match"})
        errors = check_registration(body)
        if errors:
            return self.send_json(400, {"errors": errors})
        entry = {"receivedAt": dt.datetime.now(dt.timezone.utc).isoformat(timespec="seconds"),
                 "verification": given, "registration": body}
        with lock:
            received.append(entry)
            if LOG_FILE:
                with open(LOG_FILE, "a", encoding="utf-8") as f:
                    f.write(json.dumps(entry, ensure_ascii=False) + "\n")
        self.send_json(200, None)                                  # Completable: body is ignored


def main():
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 0
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    server.daemon_threads = True
    base = f"http://127.0.0.1:{server.server_address[1]}/"
    server.country_response = {"countries": [
        dict(c, travelInfoUrl=c.get("travelInfoUrl", "").replace("{base}", base)) for c in COUNTRIES["countries"]]}
    print(f"listening on {server.server_address[1]}", flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()
