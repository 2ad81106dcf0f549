# Writes aapt's public ids, values/public.xml, from R.java: each resource keeps the id that R.java holds.
# R writes "_" where a style's name has ".".
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  name = $4; id = $6; sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
}
END { print "</resources>" }
