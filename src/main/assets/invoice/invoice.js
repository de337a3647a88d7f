// NextPOS document templates: NextPOSInvoice.build(sale, profile, theme) renders an invoice and
// NextPOSInvoice.challan(challan, theme) a delivery challan, each as a one-font A4 PDF returned as
// "data:application/pdf;base64,...". The app runs it in a hidden WebView (app/invoice/NextPosBridge.kt).
var NextPOSInvoice = (function () {
  function text(value) { return value === null || value === undefined ? "" : String(value); }
  function amount(value) { return (Number(value) || 0).toFixed(2); }
  function quantity(value) { return String(Number(value) || 0); }
  function pick(object, names) {
    for (var i = 0; i < names.length; i++) { if (object && object[names[i]]) return text(object[names[i]]); }
    return "";
  }
  function joined(parts, separator) {
    var kept = [];
    for (var i = 0; i < parts.length; i++) { if (text(parts[i]) !== "") kept.push(text(parts[i])); }
    return kept.join(separator);
  }

  // PDF strings: PDF's standard font encoding reaches Latin-1 only; other characters become "?".
  function pdfString(value) {
    var out = "";
    for (var i = 0; i < value.length; i++) {
      var c = value.charAt(i), code = value.charCodeAt(i);
      if (c === "\\" || c === "(" || c === ")") out += "\\" + c;
      else if (code < 32 || code > 126) out += "?";
      else out += c;
    }
    return out;
  }

  var ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
  function base64(binary) {
    var out = "";
    for (var i = 0; i < binary.length; i += 3) {
      var a = binary.charCodeAt(i), b = binary.charCodeAt(i + 1), c = binary.charCodeAt(i + 2);
      var n = (a << 16) | ((b || 0) << 8) | (c || 0);
      out += ALPHABET.charAt((n >> 18) & 63) + ALPHABET.charAt((n >> 12) & 63) +
        (i + 1 < binary.length ? ALPHABET.charAt((n >> 6) & 63) : "=") +
        (i + 2 < binary.length ? ALPHABET.charAt(n & 63) : "=");
    }
    return out;
  }

  // Lines of [size, text]; A4 pages of Helvetica, a new page when one is full.
  function pdf(lines) {
    var pages = [], page = [], y = 800;
    for (var i = 0; i < lines.length; i++) {
      var size = lines[i][0];
      if (y - size - 4 < 40) { pages.push(page); page = []; y = 800; }
      y -= size + 4;
      page.push("BT /F1 " + size + " Tf 40 " + y + " Td (" + pdfString(lines[i][1]) + ") Tj ET");
    }
    pages.push(page);
    var objects = ["<< /Type /Catalog /Pages 2 0 R >>", "", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"];
    var kids = [];
    for (var p = 0; p < pages.length; p++) {
      var content = pages[p].join("\n");
      objects.push("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents " +
        (objects.length + 2) + " 0 R >>");
      kids.push(objects.length + " 0 R");
      objects.push("<< /Length " + content.length + " >>\nstream\n" + content + "\nendstream");
    }
    objects[1] = "<< /Type /Pages /Kids [" + kids.join(" ") + "] /Count " + kids.length + " >>";
    var out = "%PDF-1.4\n", offsets = [];
    for (var o = 0; o < objects.length; o++) {
      offsets.push(out.length);
      out += (o + 1) + " 0 obj\n" + objects[o] + "\nendobj\n";
    }
    var xref = out.length;
    out += "xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n";
    for (var x = 0; x < offsets.length; x++) out += ("000000000" + offsets[x]).slice(-10) + " 00000 n \n";
    out += "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n";
    return "data:application/pdf;base64," + base64(out);
  }

  function header(profile, title) {
    var lines = [[16, pick(profile, ["businessName", "business_name"])]];
    var contact = joined([pick(profile, ["address"]), pick(profile, ["phone"]), pick(profile, ["email"])], " | ");
    if (contact) lines.push([9, contact]);
    lines.push([14, title]);
    return lines;
  }

  function device(item) {
    return joined([joined([item.brand, item.model, item.ram, item.storage, item.color], " "),
      joined([item.imei1, item.imei2, item.serialNumber], " / ")], " - ");
  }

  function build(sale, profile, theme) {
    var lines = header(profile, "Invoice " + text(sale.invoiceNumber));
    lines.push([10, joined(["Date: " + text(sale.createdAt), sale.status ? "Status: " + text(sale.status) : ""], "   ")]);
    lines.push([10, "Customer: " + (text(sale.customerName) || "Walk-in customer")]);
    if (sale.customerPhone || sale.customerAddress) lines.push([10, joined([sale.customerPhone, sale.customerAddress], ", ")]);
    lines.push([10, " "]);
    var items = sale.items || [];
    for (var i = 0; i < items.length; i++) {
      var item = items[i];
      lines.push([11, text(item.productName) + "   " + quantity(item.quantity) + " x " + amount(item.unitPrice) + " = " + amount(item.lineTotal)]);
      if (device(item)) lines.push([9, "    " + device(item)]);
    }
    lines.push([10, " "]);
    lines.push([10, "Subtotal: " + amount(sale.subtotal)]);
    if (Number(sale.discount)) lines.push([10, "Discount: " + amount(sale.discount)]);
    if (Number(sale.taxAmount)) lines.push([10, "Tax (" + text(sale.taxRate) + "%): " + amount(sale.taxAmount)]);
    lines.push([12, "Total: " + amount(sale.total)]);
    lines.push([10, "Paid: " + amount(sale.paid) + (sale.paymentMethod ? " (" + text(sale.paymentMethod) + ")" : "")]);
    if (Number(sale.due)) lines.push([10, "Due: " + amount(sale.due)]);
    if (sale.warrantyTerms) lines.push([9, "Warranty: " + text(sale.warrantyTerms)]);
    var footer = pick(profile, ["invoiceFooter", "invoice_footer"]);
    if (footer) lines.push([9, footer]);
    return pdf(lines);
  }

  function challan(doc, theme) {
    var lines = header(theme, "Delivery challan " + text(doc.challanNumber));
    lines.push([10, joined(["Invoice: " + text(doc.invoiceNumber), "Date: " + text(doc.deliveryDate || doc.createdAt)], "   ")]);
    lines.push([10, "Deliver to: " + joined([doc.customerName, doc.customerPhone, doc.deliveryAddress], ", ")]);
    lines.push([10, " "]);
    var items = doc.items || [];
    for (var i = 0; i < items.length; i++) {
      lines.push([11, text(items[i].productName) + "   x " + quantity(items[i].quantity)]);
      if (device(items[i])) lines.push([9, "    " + device(items[i])]);
    }
    lines.push([10, " "]);
    if (doc.note) lines.push([10, "Note: " + text(doc.note)]);
    lines.push([10, "Status: " + text(doc.status)]);
    lines.push([10, "Received by: " + text(doc.receivedBy)]);
    return pdf(lines);
  }

  return { build: build, challan: challan };
})();
