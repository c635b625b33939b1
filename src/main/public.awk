# Writes aapt's public.xml from R.java: each resource keeps its id in R.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { if (type == "style") gsub("_", ".", $4); sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />" }
END { print "</resources>" }
