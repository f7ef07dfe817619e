/*
 * Turns a document request, an order with its client, field values and payment stages, and the
 * master's profile into a printable document model. buildDocument first builds the line items with
 * buildLineItems and sums them, then emits a flat list of layout blocks whose order and content
 * depend on the document kind. The helpers format parties, field descriptions, quantities, money
 * and stage lists. All user-visible text goes through LocalizedStrings with a default template,
 * and every helper is a static function that shares no mutable state. findProblems reuses the same
 * line-building path, so the check and the rendered table stay in step.
 */
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Builds a {@link Document} (estimate, invoice, act or contract) from a document request, the
 * order with its client, field values and payment stages, and the master's profile.
 */
public final class DocumentBuilder {
  /** Relative column widths of the items table. */
  public static final List<Float> COLUMN_WIDTHS =
      Lists.listOf(new Float[] {0.06F, 0.42F, 0.1F, 0.08F, 0.17F, 0.17F});

  /** Which columns of the items table are right-aligned. */
  public static final List<Boolean> COLUMN_RIGHT_ALIGN =
      Lists.listOf(new Boolean[] {false, false, true, false, true, true});

  /**
   * Builds the full document: title, kind-specific body blocks, a file name derived from the kind,
   * number and client, and a letterhead footer from the master's contacts. The blocks list is
   * appended in strict reading order, so reordering any add call changes the printed layout.
   */
  public static Document buildDocument(
      DocumentRequest request, Item2 item, MasterInfo master, String orderNumber) {
    // Line items and their total are computed once and reused by the table, totals rows and
    // amount-in-words text of every kind.
    List<DocLine> items = buildLineItems(request, item);
    long total = sumLineTotals(items);

    ArrayList<Block> blocks = new ArrayList<>();
    // The order reference line is built up front because the invoice, estimate and act each print
    // it, while the contract does not.
    String orderLine =
        LocalizedStrings.getString(
            "dom_doc_order_line",
            "%1$s № %2$s: %3$s",
            StringUtils.trim(orderNumber).toString(),
            String.valueOf(item.order.number),
            StringUtils.trim(item.order.title).toString());
    // Trimmed once here. An empty note means no footer text block is added in the invoice,
    // estimate and act branches.
    String trimmedFooter = StringUtils.trim(request.note).toString();
    String kindLabel = kindName(request.kind);
    String date = PlatformHelper.formatDate(request.date);
    String number = StringUtils.trim(request.number).toString();
    // A blank request number selects the template without "№". For example, kind "Счёт", number
    // "", and a date give "Счёт от <date>".
    String title =
        number.length() == 0
            ? LocalizedStrings.getString("dom_doc_title_nonum", "%1$s от %2$s", kindLabel, date)
            : LocalizedStrings.getString(
                "dom_doc_title", "%1$s № %2$s от %3$s", kindLabel, number, date);
    blocks.add(new Title(title));

    // Each branch appends its own sequence of blocks. The default branch only guards against a
    // kind this switch does not list.
    switch (request.kind) {
      case INVOICE:
        // The payment-details heading, the bank text and its spacer appear only together, and only
        // when the master has bank details.
        if (master.bankDetails.length() > 0) {
          blocks.add(
              new TextBlock(
                  LocalizedStrings.getString("dom_doc_pay_to", "Реквизиты для оплаты"), 12));
          blocks.add(new TextBlock(master.bankDetails, 14));
          blocks.add(new SpacerBlock(4));
        }
        addPartyLines(
            master,
            item,
            blocks,
            LocalizedStrings.getString("dom_doc_executor", "Исполнитель"),
            LocalizedStrings.getString("dom_doc_customer", "Заказчик"));
        blocks.add(new TextBlock(orderLine, 14));
        blocks.add(new SpacerBlock(4));
        blocks.add(buildItemsTable(items));
        List<Pair<String, String>> invoiceTotals = new ArrayList<>();
        // Only the "self" tax status adds an explicit no-VAT row, placed before the amount-due row
        // so it prints above it.
        if (master.taxStatus.equals("self")) {
          invoiceTotals.add(
              new Pair<>(
                  LocalizedStrings.getString("dom_doc_vat", "НДС"),
                  LocalizedStrings.getString("dom_doc_no_vat", "не облагается")));
        }
        invoiceTotals.add(
            new Pair<>(
                LocalizedStrings.getString("dom_doc_total_due", "Итого к оплате"),
                formatSum(total)));
        blocks.add(new TotalsBlock(invoiceTotals));
        // toWords may return null, and in that case the words line is left out rather than
        // printing an empty template.
        String words = AmountWords.toWords(total);
        if (words != null) {
          blocks.add(
              new TextBlock(
                  LocalizedStrings.getString("dom_doc_words", "Сумма прописью: %1$s", words), 14));
        }
        if (trimmedFooter.length() > 0) blocks.add(new TextBlock(trimmedFooter, 14));
        blocks.add(new SpacerBlock(16));
        // The invoice and estimate carry only the executor's signature, so the customer label and
        // name are passed as null.
        blocks.add(new SignatureBlock(
            LocalizedStrings.getString("dom_doc_executor", "Исполнитель"),
            master.displayName(),
            null,
            null));
        break;

      case ESTIMATE:
        addPartyLines(
            master,
            item,
            blocks,
            LocalizedStrings.getString("dom_doc_executor", "Исполнитель"),
            LocalizedStrings.getString("dom_doc_customer", "Заказчик"));
        blocks.add(new TextBlock(orderLine, 14));
        // Field descriptions are optional. Even when requested, the "Описание" heading is added
        // only if at least one non-empty field line exists.
        if (request.includeFields) {
          ArrayList<String> lines = describeFields(item);
          if (!lines.isEmpty()) {
            blocks.add(
                new TextBlock(
                    LocalizedStrings.getString("dom_doc_fields", "Описание"), 12));
            for (String line : lines) blocks.add(new TextBlock(line, 10));
          }
        }
        blocks.add(new SpacerBlock(4));
        blocks.add(buildItemsTable(items));
        List<Pair<String, String>> totals =
            Lists.listOfOne(
                new Pair<>(LocalizedStrings.getString("dom_doc_total", "Итого"), formatSum(total)));
        blocks.add(new TotalsBlock(totals));
        // The deadline line appears only when the order has a deadline, formatted by
        // formatDayStart.
        if (item.order.deadline != null)
          blocks.add(
              new TextBlock(
                  LocalizedStrings.getString(
                      "dom_doc_deadline",
                      "Срок выполнения: до %1$s",
                      PlatformHelper.formatDayStart(item.order.deadline.longValue())),
                  14));
        // joinStages returns null for an order without stages, which suppresses the payment-order
        // line.
        String stages = joinStages(item);
        if (stages != null)
          blocks.add(
              new TextBlock(
                  LocalizedStrings.getString("dom_doc_pay_order", "Порядок оплаты: %1$s", stages), 14));
        if (trimmedFooter.length() > 0) blocks.add(new TextBlock(trimmedFooter, 14));
        blocks.add(new SpacerBlock(16));
        blocks.add(new SignatureBlock(
            LocalizedStrings.getString("dom_doc_executor", "Исполнитель"),
            master.displayName(),
            null,
            null));
        break;

      case ACT:
        addPartyLines(
            master,
            item,
            blocks,
            LocalizedStrings.getString("dom_doc_executor", "Исполнитель"),
            LocalizedStrings.getString("dom_doc_customer", "Заказчик"));
        // The act puts no spacer between the order line and the intro text, unlike the invoice and
        // estimate, so the intro sits directly above the table.
        blocks.add(new TextBlock(orderLine, 14));
        blocks.add(
            new TextBlock(
                LocalizedStrings.getString(
                    "dom_doc_act_intro",
                    "Исполнитель выполнил, а Заказчик принял следующие работы:"),
                14));
        blocks.add(buildItemsTable(items));
        List<Pair<String, String>> actTotals =
            Lists.listOfOne(
                new Pair<>(LocalizedStrings.getString("dom_doc_total", "Итого"), formatSum(total)));
        blocks.add(new TotalsBlock(actTotals));
        String actWords = AmountWords.toWords(total);
        TextBlock wordsBlock =
            actWords == null
                ? null
                : new TextBlock(
                    LocalizedStrings.getString(
                        "dom_doc_act_words", "Всего выполнено работ на сумму: %1$s", actWords),
                    14);
        if (wordsBlock != null) blocks.add(wordsBlock);
        blocks.add(
            new TextBlock(
                LocalizedStrings.getString(
                    "dom_doc_act_ok",
                    "Работы выполнены полностью и в срок. Заказчик претензий по объёму, качеству и срокам выполнения работ не имеет."),
                14));
        if (trimmedFooter.length() > 0) blocks.add(new TextBlock(trimmedFooter, 14));
        blocks.add(new SpacerBlock(16));
        // Only the act and the contract have a two-sided signature. The customer name is the
        // trimmed client name and may be empty.
        blocks.add(new SignatureBlock(
            LocalizedStrings.getString("dom_doc_executor", "Исполнитель"),
            master.displayName(),
            LocalizedStrings.getString("dom_doc_customer", "Заказчик"),
            StringUtils.trim(item.client.name).toString()));
        break;

      case CONTRACT:
        // Labels are fetched once because they serve as fallbacks for the intro sentence, the
        // first line of each party column and the signature.
        String executor = LocalizedStrings.getString("dom_doc_executor", "Исполнитель");
        String customer = LocalizedStrings.getString("dom_doc_customer", "Заказчик");
        String master_ = formatParty(master);
        // formatParty returns an empty string when the master has no name, no printable status and
        // no INN. The intro then names the executor by its role label.
        String partyA = master_.length() == 0 ? executor : master_;
        String partyB = StringUtils.trim(item.client.name).toString();
        if (partyB.length() == 0) partyB = customer;
        String subject = StringUtils.trim(item.order.title).toString();
        blocks.add(
            new TextBlock(
                LocalizedStrings.getString(
                    "dom_doc_c_intro",
                    "%1$s (далее — Исполнитель) и %2$s (далее — Заказчик) заключили этот договор о следующем.",
                    partyA,
                    partyB),
                14));
        blocks.add(new HeadingBlock(LocalizedStrings.getString("dom_doc_c_h1", "1. Предмет договора")));
        blocks.add(
            new TextBlock(
                LocalizedStrings.getString(
                    "dom_doc_c_1_1",
                    "1.1. Исполнитель обязуется выполнить работу: %1$s, а Заказчик — принять и оплатить её.",
                    subject),
                14));
        // Without includeFields an empty list is used, so clause 1.2 is skipped in the same way as
        // when every field is empty.
        ArrayList<String> fields = request.includeFields ? describeFields(item) : new ArrayList<String>();
        if (!fields.isEmpty())
          blocks.add(
              new TextBlock(
                  LocalizedStrings.getString(
                      "dom_doc_c_1_2",
                      "1.2. Описание работы: %1$s.",
                      Joining.consume(fields, "; ", null, null, null, 62)),
                  14));
        blocks.add(
            new TextBlock(
                LocalizedStrings.getString("dom_doc_c_1_3", "Состав работы и цена:"), 14));
        blocks.add(buildItemsTable(items));
        List<Pair<String, String>> contractTotals =
            Lists.listOfOne(
                new Pair<>(LocalizedStrings.getString("dom_doc_total", "Итого"), formatSum(total)));
        blocks.add(new TotalsBlock(contractTotals));
        blocks.add(new HeadingBlock(LocalizedStrings.getString("dom_doc_c_h2", "2. Цена и порядок оплаты")));
        String sumWords = AmountWords.toWords(total);
        if (sumWords != null) {
          String sumStr = formatSum(total);
          // The amount in words goes inside parentheses after the figure, so its first character
          // is lowercased. An empty string is left as is, which avoids charAt(0) on an empty
          // string.
          String words1 =
              sumWords.length() == 0
                  ? sumWords
                  : String.valueOf(sumWords.charAt(0)).toLowerCase(Locale.ROOT)
                      + sumWords.substring(1);
          blocks.add(
              new TextBlock(
                  LocalizedStrings.getString(
                      "dom_doc_c_2_1w",
                      "2.1. Цена работы — %1$s (%2$s).",
                      sumStr,
                      words1),
                  14));
        } else {
          blocks.add(
              new TextBlock(
                  LocalizedStrings.getString(
                      "dom_doc_c_2_1", "2.1. Цена работы — %1$s.", formatSum(total)),
                  14));
        }
        // Clause 2.2 is always printed: it lists the stages, or uses the fixed "after acceptance"
        // wording when the order has none.
        String stagesStr = joinStages(item);
        blocks.add(
            new TextBlock(
                stagesStr != null
                    ? LocalizedStrings.getString("dom_doc_c_2_2", "2.2. Оплата: %1$s.", stagesStr)
                    : LocalizedStrings.getString(
                        "dom_doc_c_2_2none",
                        "2.2. Оплата — после приёмки работы."),
                14));
        // The tax clause 2.3 is tied to the same "self" status as the invoice's no-VAT row.
        if (master.taxStatus.equals("self")) {
          blocks.add(
              new TextBlock(
                  LocalizedStrings.getString(
                      "dom_doc_c_2_3",
                      "2.3. Исполнитель применяет налог на профессиональный доход, НДС не облагается. На каждую оплату Исполнитель выдаёт чек."),
                  14));
        }
        blocks.add(new HeadingBlock(LocalizedStrings.getString("dom_doc_c_h3", "3. Сроки и место")));
        blocks.add(
            new TextBlock(
                item.order.deadline != null
                    ? LocalizedStrings.getString(
                        "dom_doc_c_3_1",
                        "3.1. Срок выполнения работы — до %1$s.",
                        PlatformHelper.formatDayStart(item.order.deadline.longValue()))
                    : LocalizedStrings.getString(
                        "dom_doc_c_3_1none",
                        "3.1. Срок выполнения работы — по согласованию сторон."),
                14));
        // The order's own address wins; the client's address is the fallback.
        String where = null;
        // A null or blank order address becomes null so the client's address can take over. If
        // both are missing, clause 3.2 is omitted.
        if (item.order.address != null) {
          where = StringUtils.trim(item.order.address).toString();
          if (where.length() <= 0) where = null;
        }
        if (where == null && item.client.address != null) {
          where = StringUtils.trim(item.client.address).toString();
          if (where.length() <= 0) where = null;
        }
        if (where != null)
          blocks.add(
              new TextBlock(
                  LocalizedStrings.getString(
                      "dom_doc_c_3_2",
                      "3.2. Адрес выполнения работы (доставки): %1$s.",
                      where),
                  14));
        blocks.add(new HeadingBlock(LocalizedStrings.getString("dom_doc_c_h4", "4. Приёмка работы")));
        blocks.add(
            new TextBlock(
                LocalizedStrings.getString(
                    "dom_doc_c_4_1",
                    "4.1. Заказчик принимает работу в течение 3 дней после сообщения Исполнителя о готовности. Приёмка оформляется актом выполненных работ."),
                14));
        blocks.add(
            new TextBlock(
                LocalizedStrings.getString(
                    "dom_doc_c_4_2",
                    "4.2. Недостатки, найденные при приёмке, Исполнитель устраняет за свой счёт в согласованный срок."),
                14));
        blocks.add(new HeadingBlock(LocalizedStrings.getString("dom_doc_c_h5", "5. Прочие условия")));
        blocks.add(
            new TextBlock(
                LocalizedStrings.getString(
                    "dom_doc_c_5_1",
                    "5.1. Споры стороны решают переговорами, а если не договорились — в суде по закону."),
                14));
        blocks.add(
            new TextBlock(
                LocalizedStrings.getString(
                    "dom_doc_c_5_2",
                    "5.2. Договор действует с момента подписания до полного выполнения обязательств. Составлен в двух экземплярах, по одному для каждой стороны."),
                14));
        // The contract uses its own contractNote as clause 5.3, not the general note used by the
        // other kinds.
        String noteStr = StringUtils.trim(request.contractNote).toString();
        if (noteStr.length() > 0)
          blocks.add(
              new TextBlock(
                  LocalizedStrings.getString("dom_doc_c_5_3", "5.3. %1$s", noteStr), 14));
        blocks.add(new HeadingBlock(LocalizedStrings.getString("dom_doc_c_h6", "6. Стороны и подписи")));

        // The executor column starts with the role label, then adds only the master details that
        // are present. Empty strings are skipped, and the bank details are added as raw text with
        // no label.
        ArrayListBuilder<String> directorParts = Lists.newBuilder();
        directorParts.add(executor);
        String director = master.displayName();
        if (director.length() > 0) directorParts.add(director);
        String status = master.statusLabel();
        if (status != null) directorParts.add(status);
        String inn = master.inn;
        // Master fields are checked only for emptiness, with no null check. The client fields
        // below are also checked for null and blank, so optional client data is simply left out.
        String innText_ = inn.length() > 0 ? inn : null;
        if (innText_ != null)
          directorParts.add(
              LocalizedStrings.getString("dom_doc_inn", "ИНН %1$s", innText_));
        String phone = master.phone;
        String phoneText_ = phone.length() > 0 ? phone : null;
        if (phoneText_ != null)
          directorParts.add(
              LocalizedStrings.getString(
                  "dom_doc_phone", "Тел.: %1$s", DocumentFormatter.formatPhone(phoneText_)));
        String email = master.email;
        String emailText_ = email.length() > 0 ? email : null;
        if (emailText_ != null)
          directorParts.add(
              LocalizedStrings.getString("dom_doc_email", "Эл. почта: %1$s", emailText_));
        String address = master.address;
        String addressText_ = address.length() > 0 ? address : null;
        if (addressText_ != null)
          directorParts.add(
              LocalizedStrings.getString("dom_doc_address", "Адрес: %1$s", addressText_));
        String bank = master.bankDetails;
        String bankText_ = bank.length() > 0 ? bank : null;
        if (bankText_ != null) directorParts.add(bankText_);
        // The executor and customer columns are passed to PartiesBlock as separate lists and are
        // not cross-referenced.
        ArrayListBuilder<String> directorLines = Lists.copyOf(directorParts);

        ArrayListBuilder<String> customerParts = Lists.newBuilder();
        customerParts.add(customer);
        String partyBName = StringUtils.trim(item.client.name).toString();
        if (partyBName.length() > 0) customerParts.add(partyBName);
        String phoneB = item.client.phone;
        // The client's phone is skipped when it is null or blank, and is passed through
        // formatPhone as given. Email and address are trimmed before output.
        if (phoneB != null && !StringUtils.isBlank(phoneB))
          customerParts.add(
              LocalizedStrings.getString(
                  "dom_doc_phone", "Тел.: %1$s", DocumentFormatter.formatPhone(phoneB)));
        String emailB = item.client.email;
        if (emailB != null && !StringUtils.isBlank(emailB))
          customerParts.add(
              LocalizedStrings.getString(
                  "dom_doc_email", "Эл. почта: %1$s", StringUtils.trim(emailB).toString()));
        String whereB = item.client.address;
        if (whereB != null && !StringUtils.isBlank(whereB))
          customerParts.add(
              LocalizedStrings.getString(
                  "dom_doc_address", "Адрес: %1$s", StringUtils.trim(whereB).toString()));
        ArrayListBuilder<String> customerLines = Lists.copyOf(customerParts);
        blocks.add(new PartiesBlock(directorLines, customerLines));
        blocks.add(new SpacerBlock(16));

        // The contract signature repeats both role labels alongside the master's display name and
        // the trimmed client name.
        blocks.add(
            new SignatureBlock(
                executor, master.displayName(), customer, StringUtils.trim(item.client.name).toString()));
        break;

      // Reached only for a kind that none of the four cases match.
      default:
        throw new IllegalStateException("unreachable");
    }

    // File name: kind (short form for an act) and number, plus the client's name when known.
    String kind;
    // The act uses a short kind label in the file name. Other kinds reuse the full name from
    // kindName.
    switch (request.kind) {
      case ACT:
        kind = LocalizedStrings.getString("dom_doc_kind_act_short", "Акт");
        break;
      default:
        kind = kindName(request.kind);
        break;
    }
    // Empty parts are dropped before joining, so a missing number leaves just the kind with no
    // trailing space.
    ArrayList<String> nameParts = new ArrayList<>();
    for (String part :
        Lists.listOf(new String[] {kind, StringUtils.trim(request.number).toString()})) {
      if (part.length() > 0) nameParts.add(part);
    }
    String kindWithNum = Joining.consume(nameParts, " ", null, null, null, 62);
    // The client's name is appended only when it is not blank, e.g. "Акт 5 — <client>". Otherwise
    // the stem is just the kind and number.
    String fileStem =
        StringUtils.isBlank(item.client.name)
            ? kindWithNum
            : LocalizedStrings.getString(
                "dom_doc_file",
                "%1$s — %2$s",
                kindWithNum,
                StringUtils.trim(item.client.name).toString());
    StringBuilder sb = new StringBuilder();
    // Each character from the listed set, path separators, wildcards, quotes, angle brackets, pipe
    // and line breaks or tabs, becomes a space so the stem is usable as a file name.
    for (int i = 0; i < fileStem.length(); i++) {
      char c = fileStem.charAt(i);
      if (StringUtils.containsChar("/\\:*?\"<>|\n\r\t", c)) c = ' ';
      sb.append(c);
    }
    // Replaced characters can leave runs of spaces, and these collapse to one, e.g. "A: B" becomes
    // "A  B" and then "A B".
    String collapsed =
        Pattern.compile(" {2,}").matcher(sb.toString()).replaceAll(" ");
    String noSpace = StringUtils.trim(collapsed).toString();
    // The stem is trimmed again after truncating to 80 so the cut cannot leave a trailing space. A
    // stem that ends up empty falls back to "document" before ".pdf" is added.
    String shortened = StringUtils.truncate(80, noSpace);
    String safe = StringUtils.trim(shortened).toString();
    String fileNameFinal = safe.length() == 0 ? "document" : safe;
    fileNameFinal += ".pdf";

    // The footer holds up to four lines in order: display name, status with INN, phone and email
    // joined with " · ", and address. A line whose parts are all missing is omitted.
    ArrayListBuilder<String> footer = Lists.newBuilder();
    String who = master.displayName();
    if (who.length() > 0) footer.add(who);
    Collection<String> comp =
        ArrayHelpers.nonNullList(
            new String[] {
              master.statusLabel(),
              master.inn.length() > 0
                  ? LocalizedStrings.getString("dom_doc_inn", "ИНН %1$s", master.inn)
                  : null
            });
    if (!comp.isEmpty()) footer.add(Joining.consume(comp, ", ", null, null, null, 62));
    Collection<String> contact =
        ArrayHelpers.nonNullList(
            new String[] {
              master.phone.length() > 0 ? DocumentFormatter.formatPhone(master.phone) : null,
              master.email.length() > 0 ? master.email : null
            });
    if (!contact.isEmpty()) footer.add(Joining.consume(contact, " · ", null, null, null, 62));
    String addr = master.address.length() > 0 ? master.address : null;
    if (addr != null) footer.add(addr);

    // The file name, the master's letterhead, a copy of the footer lines and the ordered blocks
    // make up the finished document.
    return new Document(
        fileNameFinal, master.letterhead, Lists.copyOf(footer), blocks);
  }

  /**
   * Appends an executor line and a customer line, each formatted "<role>: <text>" with the
   * caller's role labels. Either line is left out when its text comes out empty.
   */
  public static final void addPartyLines(
      MasterInfo master, Item2 item, ArrayList<Block> blocks, String sender, String recipient) {
    String exec = formatParty(master);
    if (exec.length() > 0) {
      blocks.add(
          new TextBlock(LocalizedStrings.getString("dom_doc_party", "%1$s: %2$s", sender, exec), 14));
    }
    String partyBName = StringUtils.trim(item.client.name).toString();
    // A blank client name turns into null so nonNullList drops it instead of producing a leading
    // ", ".
    if (partyBName.length() <= 0) partyBName = null;

    // The phone is formatted only when present. With name "Ann" and a phone, the joined text is
    // "Ann, <formatted phone>". With only a phone, it is just the formatted phone.
    String partyBPhone =
        item.client.phone == null || StringUtils.isBlank(item.client.phone)
            ? null
            : DocumentFormatter.formatPhone(item.client.phone);
    String partyB =
        Joining.consume(
            ArrayHelpers.nonNullList(new String[] {partyBName, partyBPhone}),
            ", ",
            null,
            null,
            null,
            62);
    if (partyB.length() > 0) {
      blocks.add(
          new TextBlock(
              LocalizedStrings.getString("dom_doc_party", "%1$s: %2$s", recipient, partyB), 14));
    }
  }

  /** The master as one line: name, status (except for "ip") and INN; missing parts are skipped. */
  public static String formatParty(MasterInfo master) {
    // Parts are gathered as nullable strings and joined with ", ". For example, a name, a status
    // "S..." and INN 123 give "<name>, s..., ИНН 123", and each missing part simply disappears
    // from the list.
    String name = master.displayName();
    if (name.length() <= 0) name = null;
    String status = master.statusLabel();
    // A status is shown only when statusLabel is not null and the tax status is not "ip". Every
    // other case nulls it out.
    if (status != null && !master.taxStatus.equals("ip")) {
      // The status follows the name, so it starts lowercase.
      if (status.length() > 0) {
        String head = String.valueOf(status.charAt(0)).toLowerCase(Locale.ROOT);
        status = head + status.substring(1);
      }
    } else {
      status = null;
    }
    String inn = master.inn.length() > 0 ? master.inn : null;
    String innText =
        inn == null
            ? null
            : LocalizedStrings.getString("dom_doc_inn", "ИНН %1$s", inn);
    return Joining.consume(
        ArrayHelpers.nonNullList(new String[] {name, status, innText}), ", ", null, null, null, 62);
  }

  /** Non-empty field values as "label: value" lines; file fields are skipped. */
  public static ArrayList<String> describeFields(Item2 item) {
    // Entries are visited in item.fieldValues order, and each kept entry gives exactly one line.
    ArrayList<String> out = new ArrayList<>();
    for (ResolveEntry v : item.fieldValues) {
      String type = v.field.type;
      String cur = v.value != null ? StringUtils.trim(v.value).toString() : null;
      // Null, blank-after-trim and FILE-typed values are skipped before any type-specific
      // formatting.
      if (cur == null || cur.length() == 0 || Objects2.equal(type, "FILE")) continue;
      String value;
      // A DATE value is parsed as a number and rendered with formatDayStart. If the text does not
      // parse, it is printed unchanged instead of failing.
      if (Objects2.equal(type, "DATE")) {
        Number ms = StringExtensions.parseNumber(cur);
        value = ms == null ? cur : PlatformHelper.formatDayStart(ms.longValue());
      } else if (Objects2.equal(type, "BOOL")) {
        // Only the exact trimmed text "true" becomes "да". Any other non-empty value, including
        // "TRUE", becomes "нет".
        value =
            cur.equals("true")
                ? LocalizedStrings.getString("dom_doc_yes", "да")
                : LocalizedStrings.getString("dom_doc_no", "нет");
      } else value = cur;
      out.add(StringUtils.trim(v.field.label).toString() + ": " + value);
    }
    return out;
  }

  /**
   * Quantity stored in thousandths, e.g. 1500 → "1,5": no grouping, the locale's decimal
   * separator, trailing fraction zeros dropped.
   */
  public static String formatAmount(long kopecks) {
    // The sign is removed first so the whole and fractional parts come from a non-negative value.
    // The minus sign is then prefixed to the result.
    boolean neg = kopecks < 0;
    long abs = neg ? -kopecks : kopecks;
    // The whole part is the value divided by 1000, and the remainder gives the fraction digits.
    // For example, 1500 gives whole 1 and remainder 500.
    long whole = abs / 1000;
    String cents =
        StringUtils.padLeftChar(StringUtils.padLeft(3, String.valueOf(abs % 1000)), '0');
    char sep = LocalizedStrings.locale.symbols.decimalSeparator;
    // The locale's decimal separator is added only when the fraction text is non-empty, so an
    // exact whole quantity prints with no separator.
    return (neg ? "-" : "") + whole + (cents.length() != 0 ? sep + cents : "");
  }

  /**
   * Maps each kind to its full localized name for the title and the file name.
   */
  public static String kindName(DocumentKind kind) {
    switch (kind) {
      case ESTIMATE:
        return LocalizedStrings.getString("dom_doc_kind_estimate", "Смета");
      case INVOICE:
        return LocalizedStrings.getString("dom_doc_kind_invoice", "Счёт");
      case ACT:
        return LocalizedStrings.getString("dom_doc_kind_act", "Акт выполненных работ");
      case CONTRACT:
        return LocalizedStrings.getString("dom_doc_kind_contract", "Договор");
    }
    // Reached only for a kind that the switch above does not list.
    throw new IllegalStateException("unreachable");
  }

  /**
   * Returns the request's manual lines, except for an invoice whose source is the balance or an
   * existing stage. In those cases one generated line replaces the manual lines.
   */
  public static List<DocLine> buildLineItems(
      DocumentRequest request, Item2 item) {
    ArrayList<DocLine> manualItems = new ArrayList<>();
    // Lines with a blank name are dropped, and kept lines get a trimmed name and unit with their
    // quantity and price unchanged.
    for (DocLine d : request.lines) {
      if (StringUtils.isBlank(d.name)) continue;
      manualItems.add(
          new DocLine(
              d.quantity,
              d.price,
              StringUtils.trim(d.name).toString(),
              StringUtils.trim(d.unit).toString()));
    }
    // Every kind other than an invoice ignores the source and uses only the manual lines.
    if (request.kind != DocumentKind.INVOICE) return manualItems;
    String unit = LocalizedStrings.getString("dom_doc_unit_pcs", "шт.");
    String orderTitle = StringUtils.trim(item.order.title).toString();
    LineSource source = request.source;
    if (Objects2.equal(source, NoneSource.INSTANCE)) return manualItems;
    // The balance line has quantity 1000, the single unit in the thousandths scale used by
    // formatAmount. Its price is the remaining balance clamped at zero, so an overpaid order bills
    // 0.
    if (Objects2.equal(source, BalanceSource.INSTANCE)) {
      DocLine b1 =
          new DocLine(
              1000L,
              Math.max(0L, item.balance.remaining),
              LocalizedStrings.getString(
                  "dom_doc_line_left",
                  "Остаток оплаты: %1$s",
                  orderTitle),
              unit);
      return Lists.listOfOne(b1);
    }
    // Takes the first stage whose id equals the requested stage id. An unknown id falls back to
    // the manual lines instead of failing.
    if (source instanceof StageSource) {
      PaymentRecord sp = null;
      for (PaymentRecord p : item.stages) {
        if (Objects2.equal(p.stage.id, ((StageSource) source).stageId)) {
          sp = p;
          break;
        }
      }
      if (sp == null) return manualItems;

      // Bills what is still unpaid on that stage, never below zero. For example, amount 10000 and
      // paid 4000 give 6000, while paid 12000 gives 0.
      long sLeft = Math.max(0L, sp.stage.amount - sp.paid);
      DocLine stageLine =
          new DocLine(
              1000L,
              sLeft,
              LocalizedStrings.getString(
                  "dom_doc_line_stage",
                  "%1$s: %2$s",
                  sp.stage.title,
                  orderTitle),
              unit);
      return Lists.listOfOne(stageLine);
    }
    // Reached only for a source that is not None, Balance or a StageSource.
    throw new IllegalStateException("unreachable");
  }

  /**
   * Sums total() over each line. An empty list gives 0, which findProblems treats as nothing to
   * bill.
   */
  public static long sumLineTotals(List<DocLine> items) {
    long s = 0;
    for (DocLine li : items) s += li.total();
    return s;
  }

  /** Money amount in the app's locale format. */
  public static String formatSum(long kopecks) {
    // Used for totals, stage amounts and contract prices. Table cells instead call
    // PickupPolicy.formatAmount with false as the third argument.
    return PickupPolicy.formatAmount(kopecks, LocalizedStrings.locale, true, false, 8);
  }

  /**
   * Returns null rather than an empty string when there are no stages, so callers can choose an
   * alternative text. Otherwise each stage becomes "<title> <amount>", joined with "; ".
   */
  public static String joinStages(Item2 item) {
    if (item.stages.isEmpty()) return null;
    return Joining.consume(
        item.stages,
        "; ",
        null,
        null,
        p -> p.stage.title + " " + formatSum(p.stage.amount),
        30);
  }

  /**
   * Six headers match the six entries of COLUMN_WIDTHS and COLUMN_RIGHT_ALIGN, so a column added
   * here needs an entry in both lists.
   */
  public static TableBlock buildItemsTable(List<DocLine> items) {
    List<String> headers =
        Lists.listOf(
            new String[] {
              LocalizedStrings.getString("dom_doc_col_no", "№"),
              LocalizedStrings.getString("dom_doc_col_name", "Наименование"),
              LocalizedStrings.getString("dom_doc_col_qty", "Кол-во"),
              LocalizedStrings.getString("dom_doc_col_unit", "Ед."),
              LocalizedStrings.getString("dom_doc_col_price", "Цена"),
              LocalizedStrings.getString("dom_doc_col_sum", "Сумма")
            });
    List<List<String>> rows = new ArrayList<>();
    // Row numbers start at 1 and follow the order of the items list.
    int i = 0;
    for (DocLine it : items) {
      rows.add(
          Lists.listOf(
              new String[] {
                String.valueOf(i + 1),
                it.name,
                formatAmount(it.quantity),
                it.unit,
                PickupPolicy.formatAmount(it.price, LocalizedStrings.locale, false, false, 8),
                PickupPolicy.formatAmount(it.total(), LocalizedStrings.locale, false, false, 8)
              }));
      i++;
    }
    return new TableBlock(headers, COLUMN_WIDTHS, COLUMN_RIGHT_ALIGN, rows);
  }

  /** The VAT rates the document editor offered (DocumentScreensKt.DocumentScreen); nothing tells their values: none. */
  public static final List<Integer> vatRates = java.util.Collections.emptyList();

  /**
   * What keeps the form's document from billing anything (the form shows the first): no line at all, or lines that
   * come to nothing (a fully paid stage, no balance left).
   */
  public static List<DiagramItem> findProblems(DocumentRequest request, Item2 item) {
    // Uses the same buildLineItems call as buildDocument, so it judges exactly the lines that
    // would be printed.
    ArrayList<DiagramItem> problems = new ArrayList<>();
    List<DocLine> items = buildLineItems(request, item);
    // At most one problem is reported. No lines takes precedence, and otherwise a total of zero or
    // less is reported.
    if (items.isEmpty()) {
      problems.add(new DiagramItem(LocalizedStrings.getString("dom_doc_err_empty", "dom_doc_err_empty")));
    } else if (sumLineTotals(items) <= 0L) {
      problems.add(new DiagramItem(LocalizedStrings.getString("dom_doc_err_zero", "dom_doc_err_zero")));
    }
    return problems;
  }
}
