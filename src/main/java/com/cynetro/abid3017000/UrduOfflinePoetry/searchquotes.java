/*
 * Builds a quote-search screen and routes its component events to handlers. $define records the
 * globals, components and handlers, constructs the components, evaluates the globals and runs the
 * property thunks, after which Form raises Initialize. Initialize searches column 1 of quotes.csv
 * for the start word, or reads the whole column when the word is empty, and the sheet's result
 * goes to p$showQuotes, which drops blank cells, numbers the pages and shows page 1. Screen state
 * lives in globalVarEnvironment, reached by the static get, set, list and call through the static
 * searchquotes field. Page clicks, quote taps and swipes then rework g$shown and refresh both
 * lists.
 */
package com.cynetro.abid3017000.UrduOfflinePoetry;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.*;

import com.google.appinventor.components.runtime.*;

import extensions.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.*;

import java.util.*;
import java.util.stream.Stream;

/** The searchquotes screen: pages through the offline sheet's quotes that hold the start word. */
public class searchquotes extends Form
{
  /** The running screen, for the static lambdas. */
  public static searchquotes searchquotes;
  /** Runs the static lambdas; its $main stays null. */
  static final searchquotes$frame lambdas = new searchquotes$frame();
  /**
   * Per-screen frame: the exported procedures and the handler ModuleMethods of $define are built
   * on it, and the constructor points its $main at this screen, unlike the static lambdas frame.
   */
  final searchquotes$frame frame = new searchquotes$frame();

  /**
   * formEnvironment binds the screen, each component and each "component$event" handler by Symbol;
   * globalVarEnvironment holds the current value of every g$ and p$ global.
   */
  public final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * Filled by $define from its tables and then walked in order; a components entry is {container,
   * type, name, property thunk or null}, an events entry {component name, event name}, a
   * globalVars entry {name, thunk}.
   */
  public final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(),
      globalVars = new ArrayList<>();
  public final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Public because $define finds each field by name with getField; the field's declared type is
   * the class it constructs, through a constructor taking a Form.
   */
  public Label Label1, Label2;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement1;
  public RecyclerExtension RecyclerExtension1, pagination_list;
  public Notifier Notifier1;
  public OfflineSheet OfflineSheet1;
  public Dialogs Dialogs1;
  public EFile EFile1;
  public AdmobInterstitial Admob_Interstitial1;

  /** Exported procedures of the screen, run through its frame. */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = procedure(5, "lookup-in-form-environment", 8193),
      dispatchEvent = procedure(15, "dispatchEvent", 16388);

  /**
   * Each new screen replaces the static searchquotes, so the static helpers and lambdas act on the
   * last screen constructed, even while an older one is still open.
   */
  public searchquotes()
  {
    searchquotes = this;
    frame.$main = this;
  }

  /**
   * numArgs packs (max << 12) | min, as Kawa's ModuleMethod reads it: 8193 is 2 << 12 | 1, one or
   * two arguments, and 16388 is 4 << 12 | 4, exactly four.
   */
  private ModuleMethod procedure(int selector, String name, int numArgs)
  {
    return new ModuleMethod(frame, selector, Symbol.valueOf(name), numArgs);
  }

  /**
   * A nameless zero-argument procedure on the static lambdas frame; $define uses these as thunks
   * for the globals, the after-creation step and the component properties.
   */
  private static ModuleMethod thunk(int selector)
  {
    return new ModuleMethod(lambdas, selector, null, 0);
  }

  /**
   * Gives the class name without its package, e.g. Label for a Label component;
   * dispatchGenericEvent builds its "any$" names from it.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message)
  {
    Log.i("searchquotes", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives Boolean.FALSE, not null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error)
  {
    Log.e("searchquotes", String.valueOf(error));
  }

  /** Logs the exception's message and shows it in a toast. */
  public void processException(Object ex)
  {
    // The cast is unchecked, so ex must be a Throwable; its message is both logged and shown as a
    // long toast.
    String message = ((Throwable) ex).getMessage();
    sendError(message);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  /** The handler bound as "component$event". */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same key $define binds: RecyclerExtension1 and OnWidgetClicked give
    // RecyclerExtension1$OnWidgetClicked; an unbound key gives Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args)
  {
    // The identity test runs a handler only when the object raising the event is the one bound
    // under that name; the screen is bound as "searchquotes", so its own events pass, and && skips
    // the handler otherwise, reporting false.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
        && apply(lookupHandler(componentName, eventName), args);
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    // Generic handlers are looked up as any$<simple class name>$<event> and get the component and
    // notAlreadyHandled ahead of the event's own arguments; $define binds no such name, so only a
    // later addToFormEnvironment would make one run.
    Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (isBoundInFormEnvironment(handler))
      apply(lookupInFormEnvironment(handler),
          Stream.concat(Stream.of(component, notAlreadyHandled), Arrays.stream(args)).toArray());
  }

  /** Applies a handler; a Throwable is logged and shown, and gives false. */
  private boolean apply(Object handler, Object[] args)
  {
    // A handler that throws counts as not handled: Form.dispatch then sees false, so for
    // BackPressed the Activity's own back action runs.
    try
    {
      ((ModuleMethod) handler).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  @Override
  public void $define()
  {
    Symbol screen = Symbol.valueOf("searchquotes");
    addToFormEnvironment(screen, this);
    // registerEvent runs before any component exists; globals are evaluated only after every
    // component field is set, the after-creation thunk runs next and property thunks come last. A
    // Throwable at any step skips the rest and goes to processException, and Form.onCreate still
    // raises Initialize.
    try
    {
      // Each pair is a global's name and the selector of the lambdas-frame thunk that yields its
      // starting value; table order is the order in which the values are later computed.
      Object[][] globals = {{"g$word", 20}, {"p$showQuotes", 23}, {"g$found", 24},
          {"p$showResults", 33}, {"p$close", 36}, {"g$quotes", 37}, {"g$page", 38}, {"g$pageSize", 39},
          {"g$shown", 40}, {"g$pages", 41}, {"p$pick", 44}, {"g$quote", 45}};
      for (Object[] global : globals)
        addToGlobalVars(Symbol.valueOf((String) global[0]), thunk((Integer) global[1]));
      // Run once, after all globals have their values.
      addToFormDoAfterCreation(thunk(18));
      // Components (typed by their fields) and their property thunks.
      Object[][] parts = {{"Label1", 51}, {"Label2", 53}, {"VerticalArrangement1", 55},
          {"HorizontalArrangement1", 57}, {"RecyclerExtension1", 59}, {"pagination_list", 64},
          {"Notifier1", 69}, {"OfflineSheet1", null}, {"Dialogs1", 74}, {"EFile1", null},
          {"Admob_Interstitial1", 78}};
      // Table order is view order, because the view components add their views to the screen when
      // constructed: Label1, Label2, VerticalArrangement1, then HorizontalArrangement1, which
      // Start.label relies on. A null selector, as for OfflineSheet1 and EFile1, means no property
      // thunk.
      for (Object[] part : parts)
        addToComponents(screen, getClass().getField((String) part[0]).getType(),
            Symbol.valueOf((String) part[0]), part[1] == null ? null : thunk((Integer) part[1]));
      // Handlers: component, event, selector, numArgs.
      Object[][] handlers = {{"searchquotes", "BackPressed", 46, 0},
          {"searchquotes", "ErrorOccurred", 47, 16388}, {"searchquotes", "Initialize", 48, 0},
          {"searchquotes", "TitleBarBackButtonClick", 49, 0},
          {"RecyclerExtension1", "OnBindingRequest", 60, 16388},
          {"RecyclerExtension1", "OnWidgetClicked", 61, 12291},
          {"RecyclerExtension1", "ItemSwiped", 62, 12291},
          {"pagination_list", "OnWidgetClicked", 66, 12291},
          {"pagination_list", "OnBindingRequest", 67, 16388}, {"Notifier1", "AfterChoosing", 70, 4097},
          {"OfflineSheet1", "SearchResult", 71, 16388}, {"OfflineSheet1", "GotColumn", 72, 12291},
          {"Dialogs1", "AfterListPick", 75, 4097}, {"EFile1", "AfterFileSaved", 76, 4097},
          {"Admob_Interstitial1", "AdLoaded", 79, 0}};
      // numArgs uses the same packing as procedure: 0 takes none, 4097 one, 12291 three and 16388
      // four, matching each event's argument count.
      for (Object[] handler : handlers)
      {
        Symbol name = Symbol.valueOf(handler[0] + "$" + handler[1]);
        // The Symbol key is also the ModuleMethod's name, so lookupHandler finds the handler under
        // the same key.
        addToFormEnvironment(name, new ModuleMethod(frame, (Integer) handler[2], name, (Integer) handler[3]));
        addToEvents(handler[0], handler[1]);
      }
      // Lists each component under its event in Form, so Form.dispatch asks dispatchEvent once per
      // component name registered for that event.
      for (Object[] event : events)
        registerEvent(event[0].toString(), event[1].toString());
      for (Object[] component : components)
      {
        // Each component class needs a public constructor taking a Form; without one
        // getConstructor throws NoSuchMethodException and the rest of $define is skipped.
        Object created = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(this);
        // The field and the environment get the same instance, so handlers that use the fields
        // agree with dispatchEvent's identity test.
        getClass().getField(component[2].toString()).set(this, created);
        addToFormEnvironment((Symbol) component[2], created);
      }
      // Each global's thunk result becomes its starting value, in table order, with all components
      // already in place.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(new Object[0]));
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).applyN(new Object[0]);
      // Property thunks run after the globals and the after-creation thunk, and before Form raises
      // Initialize.
      for (Object[] component : components)
        if (component[3] != null)
          ((ModuleMethod) component[3]).applyN(new Object[0]);
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  /** The value of a global variable. */
  static Object get(String name)
  {
    // Reads through the static screen, so it throws a NullPointerException before any screen
    // exists; an unset name gives null.
    return searchquotes.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /** The value of a global list variable. */
  @SuppressWarnings("unchecked")
  static List<Object> list(String name)
  {
    // The cast checks only that the value is a List; its elements are not checked.
    return (List<Object>) get(name);
  }

  static void set(String name, Object value)
  {
    searchquotes.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** Calls the procedure that the global holds. */
  static Object call(String procedure, Object... args) throws Throwable
  {
    // The global must hold a ModuleMethod, as the p$ globals are called here; the arguments go to
    // applyN as one array.
    return ((ModuleMethod) get(procedure)).applyN(args);
  }

  // Form properties.
  static Object lambda2()
  {
    searchquotes.Title("Search");
    return Values.empty;
  }

  // Globals.
  static Object lambda3()
  {
    // Form's getStartValue gives "" when the screen was opened without a start value, never null.
    return searchquotes.getStartValue();
  }

  static Object lambda7()
  {
    return new ArrayList<>();
  }

  static Object lambda20()
  {
    return new ArrayList<>();
  }

  static Object lambda21()
  {
    return 1;
  }

  static Object lambda22()
  {
    return 5;
  }

  static Object lambda23()
  {
    return new ArrayList<>();
  }

  static Object lambda24()
  {
    return new ArrayList<>();
  }

  static Object lambda28()
  {
    return "";
  }

  // p$showQuotes(list): shows the found cells from page 1.
  static Object lambda4(Object list) throws Throwable
  {
    return lambda6(list);
  }

  static Object lambda5()
  {
    // 4097 is 1 << 12 | 1: exactly one argument, the list of found cells.
    return new ModuleMethod(lambdas, 22, Symbol.valueOf("p$showQuotes"), 4097);
  }

  static Object lambda6(Object list) throws Throwable
  {
    set("g$found", list);
    set("g$page", 1);
    // g$page is reset to 1 before p$showResults, so every new result marks page 1 in the page bar.
    return call("p$showResults");
  }

  // p$showResults(): quotes, page bar and page 1; lambda14-16 are its loop bodies.
  static Object lambda8() throws Throwable
  {
    return lambda13();
  }

  static Object lambda9(Object cell)
  {
    return lambda14(cell);
  }

  static Object lambda10(Object n)
  {
    return lambda15(n);
  }

  static Object lambda11(Object i)
  {
    return lambda16(i);
  }

  static Object lambda12()
  {
    return new ModuleMethod(lambdas, 32, Symbol.valueOf("p$showResults"), 0);
  }

  static Object lambda13() throws Throwable
  {
    set("g$quotes", new ArrayList<>());
    // g$quotes was replaced by a fresh list and is refilled from g$found, so results never pile up
    // across searches.
    for (Object cell : list("g$found"))
      lambda14(cell);
    int count = list("g$quotes").size();
    // Label2 shows only when no quote is left after the blank cells are dropped.
    searchquotes.Label2.Visible(count == 0);
    // g$pageSize must be an Integer above 0; 0 would make the division below throw
    // ArithmeticException.
    int pageSize = (Integer) get("g$pageSize");
    set("g$pages", new ArrayList<>());
    // Ceiling division gives the page count: 12 quotes at 5 a page give (12 + 4) / 5 = 3 pages, 10
    // give 2, and 0 quotes give none, so the page bar empties.
    for (int n = 1; n <= (count + pageSize - 1) / pageSize; n++)
      lambda15(n);
    searchquotes.pagination_list.UpdateData(list("g$pages"));
    set("g$shown", new ArrayList<>());
    // The first page holds quotes 1 to min(pageSize, count), 1-based as lambda16 expects; 3 quotes
    // at 5 a page show all 3.
    for (int i = 1; i <= Math.min(pageSize, count); i++)
      lambda16(i);
    searchquotes.RecyclerExtension1.UpdateData(list("g$shown"));
    return Values.empty;
  }

  static Object lambda14(Object cell)
  {
    // Cells are judged by their trimmed text, so a whitespace-only cell is dropped while a kept
    // cell keeps its spaces.
    if (!cell.toString().trim().isEmpty())
      list("g$quotes").add(cell);
    return Values.empty;
  }

  static Object lambda15(Object n)
  {
    list("g$pages").add(n);
    return Values.empty;
  }

  static Object lambda16(Object i)
  {
    // i is 1-based: i = 1 adds the quote at index 0.
    list("g$shown").add(list("g$quotes").get((Integer) i - 1));
    return Values.empty;
  }

  // p$close(): leaves the screen.
  static Object lambda17()
  {
    return lambda19();
  }

  static Object lambda18()
  {
    return new ModuleMethod(lambdas, 35, Symbol.valueOf("p$close"), 0);
  }

  static Object lambda19()
  {
    searchquotes.finish();
    return Values.empty;
  }

  // p$pick(quote): offers to share or save the quote.
  static Object lambda25(Object quote)
  {
    return lambda27(quote);
  }

  static Object lambda26()
  {
    return new ModuleMethod(lambdas, 43, Symbol.valueOf("p$pick"), 4097);
  }

  static Object lambda27(Object quote)
  {
    set("g$quote", quote);
    // The quote is stored before the dialog shows, because AfterListPick gets only the picked item
    // and reads the quote from g$quote.
    searchquotes.Dialogs1.ShowListPick(Arrays.asList("Share", "Save"));
    return Values.empty;
  }

  // Component properties: Label1, Label2, VerticalArrangement1, HorizontalArrangement1,
  // RecyclerExtension1, pagination_list, Notifier1, Dialogs1, Admob_Interstitial1.
  static Object lambda29()
  {
    return lambda30();
  }

  static Object lambda30()
  {
    searchquotes.Label1.FontSize(20);
    return Values.empty;
  }

  static Object lambda31()
  {
    return lambda32();
  }

  static Object lambda32()
  {
    searchquotes.Label2.Text("No quotes found");
    // Label2 starts hidden; lambda13 shows it when a result has no quotes.
    searchquotes.Label2.Visible(false);
    return Values.empty;
  }

  static Object lambda33()
  {
    return lambda34();
  }

  static Object lambda34()
  {
    // VerticalArrangement.Height turns -2 into a weighted layout that takes the rest of the
    // screen.
    searchquotes.VerticalArrangement1.Height(-2);
    return Values.empty;
  }

  static Object lambda35()
  {
    return lambda36();
  }

  static Object lambda36()
  {
    // AlignHorizontal centres for 3, so the page numbers sit in the middle.
    searchquotes.HorizontalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda37()
  {
    return lambda38();
  }

  static Object lambda38()
  {
    searchquotes.RecyclerExtension1.Orientation("vertical");
    return Values.empty;
  }

  static Object lambda39()
  {
    return lambda40();
  }

  static Object lambda40()
  {
    searchquotes.pagination_list.Orientation("horizontal");
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    // 1 is handed to Toast as the length, the value of Toast.LENGTH_LONG.
    searchquotes.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    searchquotes.Dialogs1.Title("Quote");
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    // With test mode on, ShowAd's log line ends in " (test mode)".
    searchquotes.Admob_Interstitial1.TestMode(true);
    return Values.empty;
  }

  // The page click's loop body: adds quote i to g$shown.
  static Object lambda41(Object i)
  {
    // Same body as lambda16; the page click calls it for each 1-based index of the clicked page.
    return lambda16(i);
  }

  // Event handlers.
  public Object searchquotes$BackPressed()
  {
    // Returning normally marks BackPressed handled, so Form skips the default back action; leaving
    // waits for AfterChoosing.
    Notifier1.ShowChooseDialog("Leave the search?", "Search", "Yes", "No", true);
    return Values.empty;
  }

  public Object searchquotes$ErrorOccurred(Object component, Object functionName, Object number,
      Object message)
  {
    // Shown as a toast through Notifier1, whose length lambda43 set.
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object searchquotes$Initialize()
  {
    // g$word must be a String; an empty one reads the whole first column instead of searching it.
    String word = (String) get("g$word");
    Label1.Text(word);
    // Both lists are created before the sheet is asked, since the result handlers end in
    // UpdateData on them.
    RecyclerExtension1.CreateList(VerticalArrangement1.getView());
    pagination_list.CreateList(HorizontalArrangement1.getView());
    // AdmobInterstitial.LoadAd raises AdLoaded at once, so ShowAd runs inside this call, before
    // the search starts.
    Admob_Interstitial1.LoadAd();
    if (word.isEmpty())
      OfflineSheet1.GetColumn("quotes.csv", 1);
    else
      OfflineSheet1.Search("quotes.csv", 1, word);
    return Values.empty;
  }

  public Object searchquotes$TitleBarBackButtonClick() throws Throwable
  {
    // The title-bar back arrow closes at once, without the question BackPressed asks.
    return call("p$close");
  }

  public Object RecyclerExtension1$OnBindingRequest(Object row, Object position, Object quote,
      Object count)
  {
    ((TextView) row).setText(String.valueOf(quote));
    return Values.empty;
  }

  public Object RecyclerExtension1$OnWidgetClicked(Object row, Object position, Object quote)
      throws Throwable
  {
    return call("p$pick", quote);
  }

  public Object RecyclerExtension1$ItemSwiped(Object position, Object direction, Object quote)
  {
    // position is 1-based, and subtracting from the Integer yields an int, so List.remove(int)
    // drops the row by index, not by value. Only g$shown loses it: g$quotes and the page count
    // stay, so clicking the page again brings the quote back.
    list("g$shown").remove((Integer) position - 1);
    RecyclerExtension1.UpdateData(list("g$shown"));
    return Values.empty;
  }

  public Object pagination_list$OnWidgetClicked(Object row, Object position, Object page)
  {
    set("g$page", page);
    set("g$shown", new ArrayList<>());
    int pageSize = (Integer) get("g$pageSize");
    // Page p holds quotes (p - 1) * pageSize + 1 to min(p * pageSize, count): with 12 quotes at 5
    // a page, page 3 shows quotes 11 and 12.
    int last = Math.min((Integer) page * pageSize, list("g$quotes").size());
    for (int i = ((Integer) page - 1) * pageSize + 1; i <= last; i++)
      lambda41(i);
    RecyclerExtension1.UpdateData(list("g$shown"));
    // The page bar is rebound so OnBindingRequest moves the mark to the new g$page.
    pagination_list.UpdateData(list("g$pages"));
    return Values.empty;
  }

  /**
   * The current page gets a light grey background and the others Color.TRANSPARENT, whose value 0
   * Start.rows reads as unmarked; equals compares the Integer page with the Integer in g$page.
   */
  public Object pagination_list$OnBindingRequest(Object row, Object position, Object page,
      Object count)
  {
    ((TextView) row).setText(String.valueOf(page));
    ((TextView) row).setBackgroundColor(page.equals(get("g$page")) ? Color.LTGRAY : Color.TRANSPARENT);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    // Any answer but "Yes", the second button included, leaves the screen open.
    return "Yes".equals(choice) ? call("p$close") : Values.empty;
  }

  public Object OfflineSheet1$SearchResult(Object sheet, Object column, Object text, Object cells)
      throws Throwable
  {
    // SearchResult and GotColumn both pass their cells to p$showQuotes, so a search result and a
    // whole column are shown the same way.
    return call("p$showQuotes", cells);
  }

  public Object OfflineSheet1$GotColumn(Object sheet, Object column, Object cells) throws Throwable
  {
    return call("p$showQuotes", cells);
  }

  public Object Dialogs1$AfterListPick(Object choice)
  {
    // Share opens the system chooser for an ACTION_SEND intent carrying the quote as plain text;
    // Save writes it to quote.txt through EFile1, whose AfterFileSaved then toasts the path. Any
    // other choice does nothing.
    String quote = (String) get("g$quote");
    if ("Share".equals(choice))
      startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
          .putExtra(Intent.EXTRA_TEXT, quote), null));
    else if ("Save".equals(choice))
      EFile1.SaveFile(quote, "quote.txt");
    return Values.empty;
  }

  public Object EFile1$AfterFileSaved(Object path)
  {
    Notifier1.ShowAlert("Saved to " + path);
    return Values.empty;
  }

  public Object Admob_Interstitial1$AdLoaded()
  {
    // The ad is shown as soon as it has loaded.
    Admob_Interstitial1.ShowAd();
    return Values.empty;
  }
}
