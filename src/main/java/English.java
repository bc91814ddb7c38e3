/*
 * Runs a Russian-English phrasebook as a MIDP application, built around a main list of section
 * titles and, for each chosen section, three parallel phrase arrays passed to a ToMenu screen.
 * startApp puts a Draw screen on the display and prepares the section list with a ticker, an exit
 * command and this object as listener, but the list only becomes visible once display() is called.
 * Choosing a section triggers commandAction, which picks a phrase set by the list index, stores it
 * in the public russian, translation and pronunciation fields, and shows a new ToMenu titled from
 * sectionTitles. The exit command ends the application through quit, and the static instance set
 * by the constructor lets other code reach this MIDlet through getInstance.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

/**
 * Serves as both the MIDlet and the listener for its own section list, so the lifecycle methods
 * and the command handling share the same fields, including the phrase arrays that commandAction
 * overwrites.
 */
public class English extends MIDlet implements CommandListener{
   /**
    * Only mainMenu gets this command, so it appears on the section list and not on the Draw or
    * ToMenu screens. commandAction tells it apart by reference with ==, which means this field
    * must stay the same object that was added to the list.
    */
   private Command exit = new Command ("Выход", Command.OK, 1);
   /**
    * Section titles. Each title's index is its case number in commandAction, and the title of the
    * opened screen is read back as sectionTitles[element]. Reordering, inserting or removing an
    * entry therefore has to be matched in the switch, or a title will sit over another section's
    * phrases.
    */
   public static String [] sectionTitles={"Первые несколько слов","Чрезвычайные ситуации","Приветствия и формулы вежливости","Поиски взаимопонимания",
                                    "Стандартные просьбы","Паспортный контроль и таможня","Обмен денег","Гостиница","Ориентация в городе",
                                    "Такси","На вокзале","Покупки","Надписи","Счет"};
   /**
    * Arrays for the most recently selected section, replaced on every selection. russian holds the
    * Russian phrase, translation the English phrase and pronunciation how to say it in Cyrillic
    * letters. Entry i of each array is the same phrase, so edits must keep all three in step, in
    * the same order and with the same length.
    */
   public String[] russian,translation,pronunciation;
   /**
    * Holds the most recently constructed MIDlet. It stays null until the application management
    * software has created the object, so a getInstance call made before then returns null.
    */
   private static English instance = null;
   /**
    * IMPLICIT mode makes a selection fire List.SELECT_COMMAND at once, with no extra confirm
    * command. The entries are built from sectionTitles, so the index a selection reports lines up
    * with that array and with the case numbers in commandAction.
    */
   private List mainMenu = new List ("Выбор раздела",List.IMPLICIT, sectionTitles, null);
   	  /**
   	   * Runs once when the platform creates the MIDlet. Storing this before startApp is called
   	   * means getInstance returns a usable object by the time any screen is shown.
   	   */
   	  public English()
   	  {
   	       instance = this;
   	  }
	  /**
	   * Static access point for code that has no reference to the MIDlet, for example a screen
	   * that needs to call display() to reach the section list.
	   */
	  public static English getInstance()
          {
                return instance;
          }
	  /**
	   * MIDP calls this both on first launch and on every resume after pauseApp. Each call
	   * therefore builds a fresh Draw screen and a new Ticker, and sets the listener again, so a
	   * resume returns to the Draw screen rather than to the screen that was open.
	   */
	  public void startApp()
          {
	    // A Draw is made current before anything else, so the section list stays hidden until
	    // display() is invoked.
	    Draw draw = new Draw();
            // getDisplay returns the one Display tied to this MIDlet. Fetching it again in
            // display() and commandAction reaches the same object, so none of them keeps it in a
            // field.
            Display display = Display.getDisplay(this);
            display.setCurrent(draw);
	    // The ticker scrolls across the top of the section list only, since it is attached to
	    // mainMenu alone and not to the Draw or ToMenu screens.
	    Ticker ticker = new Ticker("wap.phrasebook.example  www.phrasebook.example");
	    this.mainMenu.setTicker(ticker);
	    // Adding the command and setting the listener are both needed before the list is shown.
	    // Without setCommandListener, neither section selections nor the exit command would reach
	    // commandAction.
	    this.mainMenu.addCommand(exit);
            this.mainMenu.setCommandListener (this);
          }//end of startApp

	  /**
	   * Left empty, so pausing releases nothing. When startApp runs again on resume, it reuses the
	   * same mainMenu and exit fields.
	   */
	  public void pauseApp()
          {
	  }//end pauseApp

	  /**
	   * Package-private exit path, reached from commandAction when exit is chosen. destroyApp runs
	   * first so any cleanup happens while the MIDlet is still active, and then notifyDestroyed
	   * tells the platform the MIDlet is finished.
	   */
	  void quit()
          {
	    destroyApp (true);
            // The platform does not call destroyApp itself after notifyDestroyed, which is why
            // quit calls it explicitly on the line before.
            notifyDestroyed();
	  }//end quit

	  /**
	   * Empty body, and the unconditional flag is ignored. Both the platform's own shutdown and
	   * the one started by quit end here with nothing to release.
	   */
	  public void destroyApp(boolean unconditional)
          {
	  }//end destroyApp

	  /**
	   * The only shown method that puts mainMenu on screen. Each call just makes the list current
	   * again, so it keeps its last selected index, its ticker and its commands.
	   */
	  public void display()
          {
            Display display = Display.getDisplay (this);
            display.setCurrent(mainMenu);
          }//end display

	  /**
	   * Handles every command fired on mainMenu. On a selection it overwrites the three shared
	   * phrase fields, so any earlier ToMenu that still refers to the old arrays keeps those
	   * arrays, while the fields now hold the new section. The new screen then receives the arrays
	   * for this selection only.
	   */
	  public void commandAction(Command command, Displayable displayable)
          {
            // The selected index serves both as the switch key and as the index into sectionTitles
            // for the new screen's title.
            int element;
             // SELECT_COMMAND is the command an IMPLICIT list fires when an item is chosen. Every
             // other command falls through to the exit check at the end.
             if(command==List.SELECT_COMMAND)
             {
               // The index follows the order of sectionTitles, so case n here must describe
               // sectionTitles[n].
               switch(element=mainMenu.getSelectedIndex())
               {
                case 0:
			     russian   = new String[] {"Да."               ,"Нет."                    ,"Пожалуйста."                   ,"Спасибо."
                                                         ,"Большое спасибо."       ,"Здравствуйте (Добрый день)."  ,"Доброе утро"                   ,"Добрый вечер"
                                                         ,"Привет"           ,"Извините (для привлечения внимания)"
                                                         ,"Извините"              ,"Вы говорите по-английски?"   ,"Вы говорите по-русски?"    ,"К сожалению, я не говорю по-английски."
                                                         ,"Я не понимаю"           ,"Где находится...?"                 ,"Где находятся...?"};
                 // The ellipsis characters in "Where is…?" and "Where are…?" mark where the user
                 // adds a place, just like "Где находится...?" at the same index in russian.
                 translation      = new String[] {"Yes"                        ,"No"                             ,"Please"             ,"Thanks"
                                                             ,"Thank you"                         ,"Good afternoon"    ,"Good morning"     ,"Good evening"
                                                             ,"Hello"                                  ,"Excuse me","I'm sorry","Do you speak English?"
                                                             ,"Do you speak Russian?"                  ,"Unfortunately, I don't speak English"     ,"I don't understand"
                                                             ,"Where is…?"             ,"Where are…?"};
                 pronunciation   = new String[] {"Йес"           ,"Ноу"                  ,"Плиз","Сэнкс"
                                                 ,"Сэнк ю"       ,"Гуд афтэнун"          ,"Гуд морнин","Гуд ивнин"
                                                 ,"Хелло"                   ,"Экскйюз ми"
                                                 ,"Ай эм сорри","Ду ю спик инглиш?"    ,"Ду ю спик рашэн?"      ,"Анфочунатли ай донт спик инглиш"
                                                 ,"Ай донт андерстенд","Уэр из …?"             ,"Уэр а …?"};

                 break;
                case 1:
                     russian    = new String[] {"Помогите!"  ,"Вызовите полицию."       ,"Вызовите врача."            ,"Я потерялся."        ,"Я заблудился!"};
                     translation         = new String[] {"Help!"      ,"Call the police"      ,"Call for a doctor"        ,"I'm lost"    ,"I'm lost"};
                     pronunciation   = new String[] {"Хэлп!"                 ,"Кол зэ палис"              ,"Кол фор э дактэр"                 ,"Айм лост"       ,"Айм лост"};
                     break;
                // Greetings, with 15 entries in each array. Position 14 pairs "Все хорошо. А у
                // Вас?" with "How do you do?", so reordering the last two entries of one array
                // without the others would break both pairs.
                case 2:
                        russian    = new String[] {"Добрый день"           ,"Добрый вечер"        ,"Привет"                 ,"Спокойной ночи"    ,"Пока."    ,"До свидания."    ,"До скорого."        ,"Удачи"        ,"Всего наилучшего."
                                                                  ,"Меня зовут…"     ,"Я приехал(а) из России."           ,"Это господин"    ,"Это госпожа"     ,"Как у Вас дела?"                ,"Все хорошо. А у Вас?"};
                    translation    = new String[] {"Good afternoon"  ,"Good evening"     ,"Hello"                   ,"Good night","Bye"     ,"Good bye"            ,"Good bye"        ,"Good luck"        ,"Good luck"
                                                           ,"My name is"        ,"I come from Russia"  ,"This is Mister"      ,"This is Missis"   ,"How are you?","How do you do?"};
                    pronunciation = new String[] {"Гуд афтэнун"     ,"Гуд ивнин","Хэллоу","Гуд найт"
                                                 ,"Бай"               ,"Гуд бай","Гуд бай"     ,"Гуд лак" ,"Гуд лак"
                                                 ,"Май нэйм из"          ,"Ай кам фром Раша"
                                                 ,"Вис из мистэр" ,"Вис из миссис","Хау а ю?"   ,"Хау ду ю ду?"};
                    break;
                // Making yourself understood, with nine entries in each array. The first two
                // phrases repeat indices 11 and 12 of the first section as separate string
                // literals, so editing one section leaves the other unchanged.
                case 3:
                        russian    = new String[] {"Вы говорите по-английски?"     ,"Вы говорите по-русски?"          ,"Я понимаю."                   ,"Я не понимаю."                  ,"Здесь кто-нибудь говорит по-английски?"
                                                             ,"Не могли бы Вы говорить медленнее?"     ,"Что Вы сказали?"               ,"Повторите, пожалуйста."      ,"Пожалуйста, напишите это."};
                        translation     = new String[] {"Do you speak English?"     ,"Do you speak Russian?",
                                                              "I Understand"              ,"I don't understand"                  ,"Is there anybody speaking English"
                                                             ,"Could you speak slowly?"     ,"What did you said?"               ,"Repeat, please"      ,"Write it, please"};
                        pronunciation = new String[] {"Ду ю спик инглиш?"    ,"Ду ю спик рашн?"          ,"Ай андэстэнд"             ,"Ай донт андэстэнд"        ,"Из зэр энибади спикинг инглиш"
                                                             ,"Куд ю спик слоули?"     ,"Уот дид ю сэй?"         ,"Рипит, плиз"      ,"Райт ит, плиз"};
                        break;
                // Standard requests, with 11 entries in each array. Several phrases end in an
                // ellipsis for the object the user names, and the matching pronunciation strings
                // keep the "…" at the same spot.
                case 4:
                   russian    = new String[] {"Вы не могли бы дать мне…?"           ,"Вы не могли бы дать нам…?"           ,"Вы не могли бы показать мне…?"           ,"Вы не могли бы сказать мне…?"       ,"Вы не могли бы помочь мне…?"
                                                             ,"Помогите мне, пожалуйста!"                ,"Я хотел бы…"                    ,"Мы хотели бы…"                 ,"Дайте мне, пожалуйста…"         ,"Дайте мне это, пожалуйста…"                   ,"Покажите мне…"};
                   translation     = new String[] {"Could you give me…?"                ,"Could you give us...?"                ,"Could you show me…?"                ,"Could you tell me…?"                ,"Could you help me…?"
                                                              ,"Help me, please"                 ,"I would like…"                         ,"We would like…"                     ,"Give me..., please"               ,"Give me this, please"                          ,"Show me…, please"};
                   pronunciation = new String[] {"Куд ю гив ми …?"                 ,"Куд ю гив ас …?"                 ,"Куд ю шоу ми …?"                 ,"Куд ю тэл ми …?"                 ,"Куд ю хэлп ми …?"
                                                 ,"Хэлп ми, плиз"           ,"Ай вуд лайк …"                    ,"Уи вуд лайк …"            ,"Гив ми …, плиз"                 ," please,Гив ми вис, плиз"                  ,"Шоу ми …, плиз"};

                   break;
                // Passport control and customs, with 16 entries per array. The three-way pairing
                // holds only by position, so an entry removed from one list would shift every
                // later pair out of step.
                case 5:
                  russian    = new String[] {"Паспортный контроль.","Вот мой паспорт и таможенная декларация.","Вот мой багаж.","Это частная поездка."
                                                             ,"Это деловая поездка.","Это туристическая поездка.","Я еду в составе тургруппы."
                                                             ,"Извините, я не понимаю.","Мне нужен переводчик.","Позовите руководителя группы.","Меня встречают.","Таможня.","Мне нечего декларировать."
                                                             ,"Это вещи для личного пользования.","Это подарок.","Это подарки."};
                  translation     = new String[] {"Passport control","Here are my passport and custom declaration","Here is my luggage"
                                                             ,"It is a private visit","It is a business trip","It is a turistic visit","I travel with a group","Excuse me, I don't understand"
                                                             ,"I need an interpreter","Call for the head of the group","I will be met","Custom"
                                                             ,"I have nothing to declare","these are my personal items","This is a present","these are the presents"};
                  pronunciation = new String[] {"Паспорт кнтрол","Хиэ а май паспорт энд кастом диклэрэйшн","Хиэ из май лаггидж"
                                                 ,"Ит из прайвэт визит","Ит из э бизнэс трип","Ит из э туристик визит","Ай трэвл уиз э груп","Экскьюз ми, ай донт андэстэнд"
                                                  ,"Ай нид эн интерпретер","Кол фор зэ хэд оф зэ груп","Ай цил би мэт","Кастом"
                                                   ,"Ай хэв натфин ту дэклэйа","Виз а май пёрсонл айтэмс","Вис из э прэзнт","Виз а зэ прэзнтс"};

                  break;
                // Money exchange, with six entries per array. Index 4 has the number 100 written
                // as digits in Russian and English but as words ("э хандрэд") in the
                // pronunciation.
                case 6:
                  russian    = new String[] {"Где ближайший обменный пункт или банк?" ,"Вы можете поменять эти дорожные чеки?","Чему равен валютный курс?","Я хочу обменять доллары на евро","Сколько я получу за 100 долларов?","Мне нужны деньги помельче."};
                  translation		  = new String[] {"where is the nearest exchange point or a bank?"
                  ,"Do you exchange these travellers cheques?","What is a current rate?"
                  ,"I would like to exchange dollars for euro","How many could I receive from 100 dollars?","I need fine money"};
                  pronunciation	  =new String[]{"Уэр из зэ ниэрэст иксчейндж поинт ор э бэнк?"
                  ,"Ду ю иксчейндж виз трэвлэрс чекс?","Уот из э кёрэнт рэйт?","Ай вуд лайк ту иксчейндж далларз фор еуро","Хау мэни куд ай рисив фром э хандрэд далларз?","Ай нид файн мани"};

                   break;
                // Hotel, with 18 entries in each array, running from booking phrases through
                // complaints to wake-up and taxi requests. The times 8 and 10 are digits in two
                // arrays and words in the pronunciation.
                case 7:
                   russian    = new String[] {"Регистрация (администратор)."            ,"У вас есть свободные номера?"              ,"Номер на одного?"              ,"Номер на двоих?"
                                                          ,"Я бы хотел заказать номер."                ,"С ванной."             ,"С душем."              ,"Не очень дорого."
                                                          ,"На одну ночь."                 ,"На одну неделю."                ,"Сколько стоит номер в сутки на человека?"           ,"Я оплачу наличными."                 ,"Мне нужен утюг."
                                                          ,"Не работает свет."              ,"Что-то случилось с душем."                ,"Что-то случилось с телефоном."           ,"Разбудите меня, пожалуйста, в 8 часов." ,"Закажите, пожалуйста, такси на десять часов."};
                   translation    = new String[] {"Registration desk"           ,"Do you have a room"      ,"Single room"          ,"Double room"
                                                           ,"I want to order a room"     ,"with bathroom"        ,"with shower"         ,"not expensive"
                                                           ,"For one night"            ,"For a week"            ,"How does it cost a night per a man" ,"I pay in cash"          ,"I need an iron"
                                                           ,"Something wrong with light","Something wrong with shower"     ,"What's wrong with telephone?"    ,"Wake me up, please at 8 o'clock","Order a taxi, please for 10 o'clock"};
                   pronunciation = new String[] {"Рэджистрэйшн дэск","Ду ю хэв э рум"               ,"Сингл рум"            ,"Дабл рум"
                                                          ,"Ай уонт ту ордэр ф рум"                ,"уиф бафрум"            ,"уиф шауэ"            ,"нот экспэнсив"
                                                          ,"Фор уан найт"              ,"Фор э уик"                ,"Хау даз ит кост э найт пё мэн","Ай пэй ин кэш"              ,"Ай нид эн айрон"
                                                          ,"Самтфинг ронг уиз лайт","Самтфинг ронг уиз шауэ"             ,"Уотс ронг уиз тэлэфоун?"            ,"Уэйк ми ап, плиз эт эйт оклок","Ордэр э тэкси, плиз фор тэн оклок"};

                  break;
                // Finding your way, with 13 entries per array. Index 0, "Я ищу…", is followed by
                // seven single places meant to complete it, and index 9, "Где здесь ближайшая…",
                // is followed by three more. The pairing is still one phrase per index, with no
                // link kept between a lead phrase and its completions.
                case 8:
                   russian    = new String[] {"Я ищу…","мой отель","туристический офис","телефон-автомат","аптеку","супермаркет","почту","банк"
                                                          ,"Где здесь ближайший полицейский участок?","Где здесь ближайшая…","Станция метро",
                                                          "Остановка автобуса","Бензозаправка"};
                   translation		  = new String[] {"I'm seeking","My hotel","Touristic office","Street phone","Chemists"
                                            ,"Supermarket","Post office","Bank","Where is the nearest police office"
                                            ,"Where is the nearest….?","Metro station","Bus stop","Petrol station"};
                   pronunciation	  =new String[]{"Айм сикин …","Май хоутэл","Туристик офис","Стри фоун","Кемистс","Сьюпэмаркэт","Пост офис","Бэнк","Уэариз зэ ниэрэст полис офис"
                                                         ,"Уэариз зэ ниэрэст … ?","Мэтроу стэйшн","Бас стоп","Пэтрол стэйшн"};
                  break;
                // Taxi, with 17 entries in each array. Index 4, "Отвезите меня..", is the open
                // form, followed by six fixed destinations and then the turns "Налево" and
                // "Направо" at indices 11 and 12.
                case 9:
                  russian    = new String[] {"Где я могу взять такси?","Вызовите такси, пожалуйста","Сколько стоит доехать до…?","По этому адресу, пожалуйста!","Отвезите меня.."
                                                         ,"Отвезите меня в аэропорт."                            ,"Отвезите меня на железнодорожную станцию."      ,"Отвезите меня в гостиницу..."                 ,"Отвезите меня в хорошую гостиницу."      ,"Отвезите меня в недорогую гостиницу."            ,"Отвезите меня в центр города."         ,"Налево","Направо"                ,"Мне нужно вернуться."             ,"Остановите здесь, пожалуйста."    ,"Сколько я вам должен?"           ,"Вы не могли бы меня подождать?"};
                  translation     = new String[] {"Where can I take a taxi?","Call a taxi, please"                             ,"What does it cost to go to?"     ,"This address , please"         ,"Drive me…"
                                                          ,"Drive me to the airport"                              ,"Drive me to the station"                         ,"Drive me to the hotel"                          ,"Drive me to a good hotel"               ,"Drive to a cheap hotel"                          ,"Drive me to the city center"           ,"Left",  "Right"                  ,"I need come back"                 ,"Stop here, please"                ,"What does it cost?"             ,"Could you wait for me, please?"};
                  pronunciation = new String[] {"Уэр кэн ай тэйк э тэкси?","кол э тэкси, плиз"                               ,"Уот даз ит кост ту гоу ту?"        ,"Вис эдрэс, плиз"              ,"Драйв ми …"
                                                         ,"Драйв ми ту зэ эйрпорт"                               ,"Драйв ми ту зэ стэйшн"                           ,"Драйв ми ту зэ хоутэл"                          ,"Драйв ми ту э гуд хоутэл"               ,"Драйв ми ту э чип хоутэл"                               ,"Драйв ми ту зэ сити сэнтэ"             ,"Лэфт", "Райт"               ,"Ай нид кам бэк"                   ,"Стоп хиэ, плиз"                   ,"Уот даз ит кост?"            ,"Куд ю уэйт, плиз?"};
                  break;
                // Railway station, with 11 entries per array. Indices 2 to 4 name a specific city
                // as an example ticket, while index 0 and index 1 leave the destination open with
                // an ellipsis.
                case 10:
                   russian    = new String[] {"Мне нужно доехать до…","Сколько стоит билет до…?","Мне нужен один билет до Гамбурга.","Мне нужен один билет до Гамбурга и обратно."
                                                          ,"Мне нужно два билета до Гамбурга.","Мне нужен билет выходного дня.","Первый/второй класс","Где мне нужно делать пересадку?"
                                                          ,"Извините, этот поезд идет в…?","Это место свободно?","Поезд опаздывает?"};
                   translation     = new String[] {"I need arrive to","What is the price of the ticket to…?"                       ,"I need a ticket to Hamburg."                ,"I need return ticket to Hamburg"
                                                          ,"I need two tickets to Hamburg"                          ,"I need a weekend ticket", "First/second class"               ,"Where should I change the train?"
                                                          ,"Excuse me does this train go to…?"                              ,"It this place free?"                 ,"Does the train come on time?"};
                   pronunciation = new String[] {"Ай нид аэрайв ту…","Уот из зэ прайс оф зэ тикет ту … ?"                                ,"Ай нид э тикет ту Хэмбёрг"                        ,"Ай нид ритёрн тикет ту Хэмбёрг" ,"Ай нид ту тикетс ту Хэмбёрг"             ,"Ай нид э уикэнд тикет","Фёст/сэконд клэс"       ,"Уэа шуд ай чейндж зэ трэйн?"               ,"Экскьюз ми, даз вис трэйн гоу ту …?"                           ,"Из вис плэйс фри?"                     ,"Даз зэ трэйн кам он тайм?"};

                  break;
                // Shopping, with 18 entries in each array. Index 11 gives the size 44 as a digit
                // in Russian and as words in the English and pronunciation entries.
                case 11:
                  russian    = new String[] {"Я только смотрю."                 ,"Покажите мне пожалуйста, это."              ,"Я хотел(а) бы…"                             ,"Дайте мне это, пожалуйста."
                                                         ,"Сколько это стоит?"                      ,"Я это беру."                               ,"Пожалуйста, напишите цену."
                                                         ,"Слишком дорого."                         ,"Распродажа"                       ,"Могу я это померить?"                            ,"Где находится примерочная кабина?"
                                                         ,"Мой размер 44."                      ,"Мне нужен … размер."                             ,"Это мне мало."        ,"Это мне велико."      ,"Это мне подходит."
                                                         ,"У вас есть похожее, только побольше (поменьше)?"                    ,"Сдача неправильная."};
                  translation     = new String[] {"I'm watching"             ,"Show me this, please"           , "I would like…"                   , "Give me this, please"
                                                          ,"What does it cost?"                ,"I take it"         ,"Write the price, please"            ,"It is too Expensive"
                                                           ,"Sales"         ,"Could I fit this?",   "Where is a fitting-room?"    ,"I have fourty-four size"
                                                          ,"I need a size of…", "It is small for me","It is large for me","It fits me"                               ,"Do you have something larger?"
                                                          ,"The fine is not correct"};
                  pronunciation = new String[] {"Айм уочин"        ,"Шоу ми вис. Плиз"             ,"Ай вуд лайк …"              ,"Гив ми вис. Плиз"
                                                         ,"Уот даз ит кост?"        ,"Ай тэйк ит"       ,"Райт зэ прайс, плиз"         ,"Ит из ту экспэнсив"
                                                         ,"Сэйлз"                   ,"Куд ай фит вис?"     ,"Уэа из э фиттин-рум?"       ,"Ай хэв фоти фо сайз"
                                                         ,"Ай нид э сайз оф …"    ,"Ит из смол фор ми"   ,"ит из ладж фор ми"     ,"ит фитс ми"                    ,"Ду ю хэв самтфинг ладжэ?"
                                                         ,"Зэ файн из нот коррэкт"};
                   break;
                // Signs, with 24 entries per array. Several entries such as "Открыто / Закрыто"
                // hold two sign texts in one string separated by a slash, so each still takes a
                // single index in all three arrays.
                case 12:
                    russian   = new String[] {"Вход"                   ,"Выход"                 ,"Есть свободные номера"           ,"Нет свободных мест"            ,"Открыто / Закрыто"
                                                        ,"Запрещается"           ,"Полиция"              ,"Туалет"           ,"Для мужчин/Для женщин"          ,"Информация"
                                                        ,"Обмен валюты"          ,"Возврат НДС (такс-фри)"        ,"Бесплатно"        ,"Свободно/Занято"       ,"Не трогать"
                                                        ,"Частная собственность"    ,"К себе"               ,"От себя"             ,"Старый город"             ,"Центральная железнодорожная станция"
                                                        ,"Рынок"           ,"Ратуша"            ,"Площадь"               ,"Улица"};
                   translation    = new String[] {"Entrance"            ,"Exit"              ,"Vacancies"              ,"No vacancies"             ,"Open/ Closed"
                                                       ,"Forbidden"          ,"Police"            ,"W/C"             ,"Male/ Female"          ,"infromation"
                                                       ,"Exchange"         ,"VAT return (tax-free)"       ,"Free"       ,"Free/booked"        ,"Don't touch"
                                                       ,"Private estate"   ,"Pull"            ,"Push"           ,"Old city"               ,"Central Station"
                                                       ,"Market"         ,"Town hall"          ,"Square"          ,"Street"};
                   pronunciation = new String[] {"Энтранс"          ,"Экзит"              ,"Вэкэнсиз"                   ,"Ноу вэкэнсиз"             ,"Оупэн/Клоузд"
                                                           ,"Фйобидэн"       ,"Полис"              ,"Дабл ю си"         ,"Мэйл/Фимэйл"          ,"Информэйшн"
                                                           ,"Иксчейндж"        ,"Ви-эй-ти ритёрн (тэкс-фри)"   ,"Фри"       ,"Фри/букд"           ,"Донт тач"
                                                           ,"Прайвэт эстэйт"   ,"Пул"              ,"Пуш"            ,"олд сити"               ,"Сэнтрал Стэйшн"
                                                           ,"Маркет"          ,"Таун хол"            ,"Скуэа"           ,"Стрит"};
                  break;
                // Section 13, numbers. Each array holds 48 entries. russian keeps the digits as
                // text, with a space grouping thousands, for example "1 000 000" pairs with "One
                // million" and "Уан милиэн". Adding a number means inserting one string at the
                // same position in all three arrays.
                case 13:
                   russian    = new String[] {"0"     ,"1"     ,"2"     ,"3"     ,"4"     ,"5"      ,"6"      ,"7"      ,"8"      ,"9"
                                                          ,"10"     ,"11"     ,"12"     ,"13"     ,"14"     ,"15"     ,"16"     ,"17"   ,"18"   ,"19"     ,"20"
                                                          ,"21"      ,"22"    ,"30"     ,"40"     ,"50"     ,"60"    ,"70"    ,"80"    ,"90"     ,"100"   ,"101"
                                                          ,"110"     ,"200"   ,"258"    ,"300"    ,"400"    ,"500"   ,"600"   ,"700"   ,"800"   ,"900"    ,"1 000"
                                                          ,"1 100"    ,"2 000","10 000","1 000 000","10 000 000"};


                   translation    = new String[] {"Zero/Nil"      ,"One"      ,"Two"       ,"Three"     ,"Four"    ,"Five"   ,"Six"    ,"Seven"  ,"Eight"    ,"Nine"
                                                           ,"Ten"       ,"Eleven"   ,"Twelve"    ,"Thirteen","Fourteen","Fifteen","Sixteen","Seventeen","Eighteen","Nineteen"
                                                           ,"Twenty"   ,"Twenty one","Twenty two","Thirty" ,"Forty"  ,"Fifty" ,"Sixty"  ,"Seventy" ,"Eighty"  ,"Ninety"  ,"Hundred"
                                                           ,"Hundred one","Hundred ten","Two hundred","Two hundred fifty eight","Three hundred","Four hundred","Five hundred"
                                                           ,"Six hundred","Seven hundred","Eight hundred","Nine hundred","One thousand","One thousand hundred","Two thousand",
                                                            "Ten thousand","One million","Ten millions"};

                    pronunciation = new String[] {"Зироу (Нил)","Уан"             ,"Ту"   ,"Тфри"        ,"Фо"    ,"Файв"    ,"Сикс"  ,"Сэвн"   ,"Эйт"   ,"Найн"
                                                            ,"Тэн"               ,"Илэвн","Твэлв"  ,"Тфётин","Фотин" ,"Фифтин","сикстин","Сэвнтин","Эйтин","Найнтин"
                                                            ,"Твэнти"        ,"Твэнти уан","Твэнти ту","Тфёти","Фоти"  ,"Фифти","Сиксти","Сэвнти","Эйти" ,"Найнти","Э хандрэд (Уан хандрэд)"
                                                            ,"Э хандрэд энд уан","Э хандрэд энд тэн","Ту хандрэд","Ту хандрэд фифти эйт","Тфри хандрэд","Фо хандрэд","Файв хандрэд"
                                                            ,"Сикс хандрэд","Сэвн хандрэд","Эйт хандрэд","Найн хандрэд","Э тфаузэнд (Уан тфаузэнд)","Уан тфаузэнд энд хандрэд"
                                                            ,"Ту тфаузэнд","Тэн тфаузэнд","Уан милиэн","Тэн милиэн"};
                   break;
                // With the list built from all 14 titles, cases 0 to 13 cover every index a
                // selected item can report. This branch fills each array with a single "Ошибка"
                // entry so the screen still gets three arrays of equal length, one each.
                default:
                    russian      = new String[] {"Ошибка"};
                    translation		  = new String[] {"Ошибка"};
                    pronunciation = new String[] {"Ошибка"};
           }
	  //переходим в другое меню
           ToMenu menu = new ToMenu(sectionTitles[element], russian, translation, pronunciation);
           // A new ToMenu is built for every selection and nothing is cached. Its title comes from
           // sectionTitles, which is why that array's order has to match the cases above.
           Display display=Display.getDisplay (this);
           // The ToMenu replaces the section list on screen. mainMenu itself is left untouched, so
           // a later display() shows it again with the same selection.
           display.setCurrent(menu);
      }
		else if (command == exit)
      	                     quit();
      }//end commandAction
   }//end class
