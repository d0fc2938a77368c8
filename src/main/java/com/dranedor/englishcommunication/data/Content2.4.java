package com.dranedor.englishcommunication.data;

/**
 * Holds dialogue text fields for the English lessons.
 */
public class Content2 {

    /**
     * Every field here keeps one layout: a title line "Topic-N", then lines starting "A: " or "B:
     * ", with one empty line between neighbours and no newline after the last line. Splitting this
     * field on "\n\n" gives 11 parts: the title plus 10 speaker lines.
     */
    private String para192 = "Making a Plane Reservation-2\n" +
            "\n" +
            "A: I need to make a plane reservation.\n" +
            "\n" +
            "B: That is what I am here for. What is your destination?\n" +
            "\n" +
            "A: I will be traveling to Aspen, Colorado.\n" +
            "\n" +
            "B: Would you prefer to leave from Los Angeles or Burbank Airport?\n" +
            "\n" +
            "A: Burbank Airport would be best for me.\n" +
            "\n" +
            "B: You can leave in the morning of afternoon from that airport. Do you have a preference?\n" +
            "\n" +
            "A: I can only take a flight that leaves in the afternoon.\n" +
            "\n" +
            "B: I can book that for you right now. When you return, would you prefer morning or afternoon?\n" +
            "\n" +
            "A: I think that I would like a morning return flight better.\n" +
            "\n" +
            "B: I was able to book your flight, and I will print your tickets right now. Have a great trip!";
    /**
     * Fields are declared in string order of their names, not numeric order, so para2, para20,
     * para21 and para22 sit among the 19x and 2xx fields. Any numeric ordering has to come from
     * the digits in the name, not from position in the file.
     */
    private String para193 = "Booking a Flight Online-1\n" +
            "\n" +
            "A: Have you ever booked a flight online?\n" +
            "\n" +
            "B: I have booked airline tickets online many times. It has worked out great for me!\n" +
            "\n" +
            "A: How do you book airline tickets online?\n" +
            "\n" +
            "B: The best way is to go to a website like Travelocity or Expedia. They can help you find the best price.\n" +
            "\n" +
            "A: What information do I need to provide to book a flight?\n" +
            "\n" +
            "B: You need to know where you are going and when you want to travel.\n" +
            "\n" +
            "A: How do I get the cheapest rate?\n" +
            "\n" +
            "B: Usually you get the best price by having some flexibility in your travel time and dates.\n" +
            "\n" +
            "A: Can I fly on different airlines?\n" +
            "\n" +
            "B: You can choose the airline you prefer to fly with or let the website find you the best deal.";
    /**
     * Each title ends in "-1" or "-2". Neighbouring fields with the same topic are its two
     * variants, and the suffix in the title, not the field number, tells them apart. Here para193
     * is "-1" and this one is "-2".
     */
    private String para194 = "Booking a Flight Online-2\n" +
            "\n" +
            "A: Do you think it is a good idea to book airline tickets online?\n" +
            "\n" +
            "B: I think that booking airline tickets online is the only way to go.\n" +
            "\n" +
            "A: Can you help me figure out how to book airline tickets online?\n" +
            "\n" +
            "B: You can find the best price by using a website like Travelocity or Expedia.\n" +
            "\n" +
            "A: What do I need to know to book a flight?\n" +
            "\n" +
            "B: You will need to type in the dates that you wish to travel and where you are going.\n" +
            "\n" +
            "A: How do I get the best price?\n" +
            "\n" +
            "B: If you have some flexibility in when you can travel, that will usually get you a better rate.\n" +
            "\n" +
            "A: Can I choose which airline I fly with?\n" +
            "\n" +
            "B: These sites deal with a lot of different airlines, so you can choose whichever one you prefer.";
    /**
     * Speakers strictly alternate, starting with "A: " and ending with "B: ". Every dialogue
     * therefore has an even number of speaker lines, here 10, making 5 exchanges.
     */
    private String para195 = "Buying a Plane Ticket-1\n" +
            "\n" +
            "A: I would like to book a flight.\n" +
            "\n" +
            "B: I can help you with that. Where are you traveling to?\n" +
            "\n" +
            "A: I am traveling to Singapore.\n" +
            "\n" +
            "B: What date will you be traveling?\n" +
            "\n" +
            "A: I want to fly on June 14th.\n" +
            "\n" +
            "B: Do you want to fly out of Los Angeles International or Burbank Airport?\n" +
            "\n" +
            "A: I would like to fly out of Los Angeles International Airport.\n" +
            "\n" +
            "B: Would you prefer a morning or an afternoon flight?\n" +
            "\n" +
            "A: I would rather fly in the morning.\n" +
            "\n" +
            "B: Well, I have you booked on a flight that will fit your schedule. The tickets will arrive by mail in a few days.";
    /**
     * The last speaker line has no closing period, unlike the other fields. Code that finds the
     * end of a line by its punctuation rather than by the "\n\n" separator will not find one here.
     */
    private String para196 = "Buying a Plane Ticket-2\n" +
            "\n" +
            "A: I want to buy a plane ticket.\n" +
            "\n" +
            "B: I can help you make your reservation. What is your destination?\n" +
            "\n" +
            "A: My final destination is Sydney, Australia.\n" +
            "\n" +
            "B: What is your travel date?\n" +
            "\n" +
            "A: I am making a reservation for December 12th.\n" +
            "\n" +
            "B: Would you prefer to leave from Los Angeles International or Burbank Airport?\n" +
            "\n" +
            "A: I want to fly out of Burbank Airport.\n" +
            "\n" +
            "B: Would you rather fly in the morning or later in the day?\n" +
            "\n" +
            "A: I need an afternoon flight.\n" +
            "\n" +
            "B: I have you booked on a flight in the afternoon. Your tickets will arrive in the mail within 3 days";
    /**
     * The + chain joins only literals, so the whole value is one constant expression. No string
     * building happens when an instance is created, and the text can be changed freely without
     * adding any cost.
     */
    private String para197 = "Making a Hotel Reservation-1\n" +
            "\n" +
            "A: I would like to make a hotel reservation.\n" +
            "\n" +
            "B: What day will you be arriving?\n" +
            "\n" +
            "A: I will be arriving on May 14th.\n" +
            "\n" +
            "B: How long will you be staying?\n" +
            "\n" +
            "A: I need the room for 3 nights.\n" +
            "\n" +
            "B: How many people will be staying in the room?\n" +
            "\n" +
            "A: I will be staying in the room alone.\n" +
            "\n" +
            "B: Would you like a smoking or nonsmoking room?\n" +
            "\n" +
            "A: We need a nonsmoking room.\n" +
            "\n" +
            "B: We have booked a room for you. Please be sure to arrive before 4:00 on your check-in date.";
    /**
     * This uses the same 5-exchange pattern as para197, with the same arrival date and stay
     * length. Only the room type and smoking choice differ, so the pair can be compared line by
     * line.
     */
    private String para198 = "Making a Hotel Reservation-2\n" +
            "\n" +
            "A: I would like to book a reservation at your hotel.\n" +
            "\n" +
            "B: What date would you like to make that reservation for?\n" +
            "\n" +
            "A: I need the reservation for May 14th.\n" +
            "\n" +
            "B: How many days do you need the reservation for?\n" +
            "\n" +
            "A: I will be staying for 3 nights.\n" +
            "\n" +
            "B: Is that a single room, or will there be more guests?\n" +
            "\n" +
            "A: I need a double room.\n" +
            "\n" +
            "B: We have smoking and nonsmoking rooms. Which do you prefer?\n" +
            "\n" +
            "A: We require a smoking room.\n" +
            "\n" +
            "B: Your room is booked. You must arrive before 4:00 the day you are to check in.";
    /**
     * This holds 10 speaker lines after the title, so a "\n\n" split gives 11 parts, the same
     * count as the other travel dialogues in the 19x–2xx range.
     */
    private String para199 = "Getting a Passport-1\n" +
            "\n" +
            "A: I need to get a passport.\n" +
            "\n" +
            "B: The first thing you need to do is go to the post office and get an application.\n" +
            "\n" +
            "A: After I fill it out, where do I take it?\n" +
            "\n" +
            "B: You need to take your application to a specially designated post office. They will help you mail it to the proper place.\n" +
            "\n" +
            "A: How do I know where these agencies are?\n" +
            "\n" +
            "B: They are listed online. All you need to do is put in your ZIP code.\n" +
            "\n" +
            "A: Will I need to bring anything else?\n" +
            "\n" +
            "B: You also need to bring your original birth certificate and two pictures. Look at the website for details.\n" +
            "\n" +
            "A: What if I need a visa?\n" +
            "\n" +
            "B: You only need a visa for certain countries. Contact that particular consulate for details.";
    /**
     * The voting dialogues run longer than the travel ones: 12 speaker lines, or 6 exchanges. A
     * "\n\n" split gives 13 parts, so code must not assume a fixed line count per field.
     */
    private String para2 = "Election Day-2\n" +
            "\n" +
            "A: Will you be voting?\n" +
            "\n" +
            "B: I will. Will you be voting?\n" +
            "\n" +
            "A: When is the election?\n" +
            "\n" +
            "B: You don't know that?\n" +
            "\n" +
            "A: I just don't know.\n" +
            "\n" +
            "B: It's this Tuesday.\n" +
            "\n" +
            "A: You can't be serious.\n" +
            "\n" +
            "B: Why would I joke?\n" +
            "\n" +
            "A: Thanks for telling me.\n" +
            "\n" +
            "B: You should've known already.\n" +
            "\n" +
            "A: I forgot.\n" +
            "\n" +
            "B: As long as you go vote, that's all that matters.";
    /**
     * This has 12 speaker lines after the title, matching para2. Its title carries "-2", and its
     * "-1" variant does not sit next to it in this class.
     */
    private String para20 = "Asking Questions at the Polling Place-2\n" +
            "\n" +
            "A: May I help you?\n" +
            "\n" +
            "B: I'm not sure where to pick up my ballot.\n" +
            "\n" +
            "A: I can assist you.\n" +
            "\n" +
            "B: How are you going to help me?\n" +
            "\n" +
            "A: I actually work here.\n" +
            "\n" +
            "B: Fabulous. Thanks.\n" +
            "\n" +
            "A: Do you have ID?\n" +
            "\n" +
            "B: I have it right here.\n" +
            "\n" +
            "A: Here's your ballot card.\n" +
            "\n" +
            "B: Now what am I supposed to do?\n" +
            "\n" +
            "A: Just take it to a booth and begin voting.\n" +
            "\n" +
            "B: Sounds good. Thanks.";
    /**
     * Titles keep the "Topic-N" form with no space around the hyphen. Here the title is "Getting a
     * Passport-2", which pairs with para199's "Getting a Passport-1".
     */
    private String para200 = "Getting a Passport-2\n" +
            "\n" +
            "A: Can you help me figure out how to get a passport?\n" +
            "\n" +
            "B: The automobile club can provide you with an application.\n" +
            "\n" +
            "A: Where can I turn my application in?\n" +
            "\n" +
            "B: You need to go to a passport agency in your town. They will help you process it.\n" +
            "\n" +
            "A: How can I find which place to take it to?\n" +
            "\n" +
            "B: You can check in your phone book.\n" +
            "\n" +
            "A: What else do I need to bring?\n" +
            "\n" +
            "B: If you go online, the site will provide a detailed list of what you need to bring.\n" +
            "\n" +
            "A: Do I need to do anything special to get a visa?\n" +
            "\n" +
            "B: You must contact the consulate of the country that you wish to travel to.";
    /**
     * One speaker line in this field ends with a space before its line break ("handbag. "). After
     * a "\n\n" split, that part keeps the trailing space unless it is trimmed, which matters to
     * any exact comparison or length check.
     */
    private String para201 = "Luggage Limits-1\n" +
            "\n" +
            "A: I don't know how much luggage I can take on the plane with me.\n" +
            "\n" +
            "B: You need to look up each individual airline online to get their restrictions.\n" +
            "\n" +
            "A: I just wonder what the general rules are.\n" +
            "\n" +
            "B: In the United States, if you fly economy on a domestic flight, you usually have to pay for checked baggage.\n" +
            "\n" +
            "A: What about international flights?\n" +
            "\n" +
            "B: On international flights, you usually have a two-bag limit with weight restrictions.\n" +
            "\n" +
            "A: What about carry-on bags?\n" +
            "\n" +
            "B: All airlines will allow you to bring one small carry-on that will fit under the seat. Sometimes you can also bring a purse or handbag. \n" +
            "\n" +
            "A: Do you have any words of wisdom for travelers in regard to luggage?\n" +
            "\n" +
            "B: Keep it light in regard to what you pack. Figure out what you absolutely need and leave the rest at home.";
    /**
     * There are 10 speaker lines, in the usual A-then-B order. The single empty line between
     * entries is the only separator, since the sentences themselves contain no newlines.
     */
    private String para202 = "Luggage Limits-2\n" +
            "\n" +
            "A: I heard that the airlines are changing the luggage restrictions, and I need to find out what they are.\n" +
            "\n" +
            "B: There are online sites that list the general restrictions of the airlines.\n" +
            "\n" +
            "A: Because I fly a lot, I need to pack in a way that will be suitable for most airlines.\n" +
            "\n" +
            "B: Except for the discount carriers, you almost always have to pay a fee for checked baggage if you fly economy within the U.S.\n" +
            "\n" +
            "A: Do they charge a fee for baggage on an international flight?\n" +
            "\n" +
            "B: Almost all international carriers charge for excessive luggage. You are limited in weight and size.\n" +
            "\n" +
            "A: Is carry-on luggage allowed?\n" +
            "\n" +
            "B: You are restricted in what you may carry on. You almost always can bring one small piece for free.\n" +
            "\n" +
            "A: What do you think is the most important thing to remember when packing for a trip?\n" +
            "\n" +
            "B: Pack lightly! You don't want to haul around or pay fees on things that aren't essential.";
    /**
     * Apostrophes inside the text ("haven't", "country's") need no escaping in a Java string
     * literal. Only a double quote or a backslash would, and no field here contains either.
     */
    private String para203 = "Carry-on Luggage-1\n" +
            "\n" +
            "A: I haven't traveled much and need to know what I can carry in my luggage.\n" +
            "\n" +
            "B: There are different considerations. You have to consider airline rules and rules for customs.\n" +
            "\n" +
            "A: How do I find out about each country's Customs regulations?\n" +
            "\n" +
            "B: You can go to a website for the particular country you are interested in.\n" +
            "\n" +
            "A: Is there anything that I should keep in mind for all countries?\n" +
            "\n" +
            "B: Do not ever lie about what you are carrying in your luggage. If you get caught, there is a major fine just for lying.\n" +
            "\n" +
            "A: How about regulations for what you can carry on an airline?\n" +
            "\n" +
            "B: The Internet is a good source for special regulations for particular airports and airlines.\n" +
            "\n" +
            "A: I heard that I can't bring my own bottled water on the plane.\n" +
            "\n" +
            "B: You can buy water at the airport once you pass luggage inspection.";
    /**
     * This is the "-2" variant of para203's topic, and it keeps the same count of 10 speaker
     * lines, so the two can be shown side by side exchange by exchange.
     */
    private String para204 = "Carry-on Luggage-2\n" +
            "\n" +
            "A: What can I carry in my luggage when I travel on an airline trip?\n" +
            "\n" +
            "B: When you fly, you need to think about what you can carry onboard and what you can take into a particular country.\n" +
            "\n" +
            "A: Where can I go to find out about Customs regulations?\n" +
            "\n" +
            "B: Just Google the country you are interested in with these keywords: Customs and restrictions.\n" +
            "\n" +
            "A: Are there any general rules for all countries?\n" +
            "\n" +
            "B: Always answer all questions accurately. If you get caught omitting anything, you will be fined and possibly detained.\n" +
            "\n" +
            "A: What about airline regulations for the contents of your luggage?\n" +
            "\n" +
            "B: If you go to a website for a particular airport or airline, you can get specific information.\n" +
            "\n" +
            "A: Is it true that I can't even bring my own water with me?\n" +
            "\n" +
            "B: You can bring an empty bottle with you if you like and fill it up once you pass inspection.";
    /**
     * Times such as "2:00" appear inside speaker lines. A parser that splits a line on ": " only
     * at the first occurrence still gets the speaker ("A") and the full sentence, because the time
     * has no space after its colon.
     */
    private String para205 = "Dropping Off at the Airport-1\n" +
            "\n" +
            "A: Can you drive me to the airport tomorrow afternoon?\n" +
            "\n" +
            "B: I would be happy to drive you to the airport. When do you need to leave?\n" +
            "\n" +
            "A: For an international flight, the airline wants us to check in two hours in advance, so I need to leave my house at 2:00.\n" +
            "\n" +
            "B: Do you have a lot of luggage to check in?\n" +
            "\n" +
            "A: I am only carrying one large bag and a carry-on.\n" +
            "\n" +
            "B: I'll bring our smaller car then. Do you know where you need to get dropped off?\n" +
            "\n" +
            "A: Yes, I am flying out on Singapore Air to Sydney, so I need to be at the International Terminal.\n" +
            "\n" +
            "B: Will I be able to come in with you to say goodbye?\n" +
            "\n" +
            "A: Actually, with airport regulations being so strict, you should probably just drop me off at the curb.\n" +
            "\n" +
            "B: That will work out fine. Just give me a call if anything changes.";
    /**
     * There are 10 speaker lines with the same structure as para205. Only the wording differs, so
     * an index into one dialogue's exchanges lines up with the same exchange in the other.
     */
    private String para206 = "Dropping Off at the Airport-2\n" +
            "\n" +
            "A: If you are free, I was wondering if you could give me a ride to the airport this afternoon.\n" +
            "\n" +
            "B: Sure, I'll give you a ride. What time do you need to get there?\n" +
            "\n" +
            "A: I need to leave my house at 2:00 so I can get to the airport two hours before my flight.\n" +
            "\n" +
            "B: How much luggage are you bringing?\n" +
            "\n" +
            "A: I have my carry-on, a purse, and a large suitcase.\n" +
            "\n" +
            "B: I won't have to drive our larger car then. Do you know where your terminal is?\n" +
            "\n" +
            "A: I need to be dropped off on the second level of the International Terminal since I am flying to Sydney on Singapore Air.\n" +
            "\n" +
            "B: Do you want me to go in with you at the airport to help you pass the time before you leave?\n" +
            "\n" +
            "A: I would like that, but only ticketed passengers can go into the departure area.\n" +
            "\n" +
            "B: I'll drop you off wherever you need to be dropped off. See you later!";
    /**
     * The title line is "Picking Up at the Airport-1". It carries no "A: " or "B: " prefix, so
     * code that reads speaker lines must skip the first part of a "\n\n" split.
     */
    private String para207 = "Picking Up at the Airport-1\n" +
            "\n" +
            "A: Would you be able to pick me up at the airport next Sunday?\n" +
            "\n" +
            "B: Sure, I would be happy to help you. What time are you arriving?\n" +
            "\n" +
            "A: I will be arriving at 3:00 in the afternoon.\n" +
            "\n" +
            "B: By the time you pick up your luggage, it will be around 3:30. What if I meet you outside at the curb?\n" +
            "\n" +
            "A: That would be a good time to meet, but what if I am running late?\n" +
            "\n" +
            "B: I can track your plane online. I can just put in the flight number and I can see if you are on time.\n" +
            "\n" +
            "A: Can you make sure that you have your cell phone with you so I can call you?\n" +
            "\n" +
            "B: Yes, that would be good idea.\n" +
            "\n" +
            "A: If something happens and you can't make it, just let me know and I'll book a Super Shuttle.\n" +
            "\n" +
            "B: Don't worry. I'll be able to pick you up.";
    /**
     * This follows the same layout and line count as para207: the title plus 10 speaker lines,
     * ending with a "B: " line and no trailing newline.
     */
    private String para208 = "Picking Up at the Airport-2\n" +
            "\n" +
            "A: I am flying in next Sunday and was wondering if you might be able to pick me up at the airport.\n" +
            "\n" +
            "B: I can pick you up. What time does your flight arrive?\n" +
            "\n" +
            "A: My flight arrives at 3:00 in the afternoon.\n" +
            "\n" +
            "B: I think if I am at the curb at 3:30, that would allow you time to pick up your luggage. How does that sound?\n" +
            "\n" +
            "A: I think that would work out well, but what if the plane is late?\n" +
            "\n" +
            "B: I can call the airline, and they will tell me if the flight is delayed.\n" +
            "\n" +
            "A: I am going to carry my cell phone so I can call you.\n" +
            "\n" +
            "B: Yes, that would help us find each other at the airport.\n" +
            "\n" +
            "A: If you find that you have to make other plans, I can always book a Super Shuttle to pick me up.\n" +
            "\n" +
            "B: You don't have to take a Super Shuttle. I'll be there.";
    /**
     * The title text reads "Going through the Customs-1". Any lookup that matches titles must use
     * that exact string, since para210 uses the same wording with "-2".
     */
    private String para209 = "Going through the Customs-1\n" +
            "\n" +
            "A: Could you tell me how to get my bags?\n" +
            "\n" +
            "B: Just go straight ahead, down the escalator, and there will be signs directing you.\n" +
            "\n" +
            "A: Where do we clear Customs?\n" +
            "\n" +
            "B: You will pick your bags up first.\n" +
            "\n" +
            "A: Should we have our passports out?\n" +
            "\n" +
            "B: You should have your passport out and your Declarations form totally filled out before you get into line.\n" +
            "\n" +
            "A: My friend here is continuing on to Puerto Rico, and we were wondering if she has to go through Customs.\n" +
            "\n" +
            "B: Travelers who are continuing on to another country will check in over there and be directed where to go next. Their bags have been checked through.\n" +
            "\n" +
            "A: Are there any restrooms in this area?\n" +
            "\n" +
            "B: Yes, right over there after you pass through the line.";
    /**
     * This voting dialogue has 12 speaker lines, so a "\n\n" split gives 13 parts, two more than
     * the travel dialogues around it.
     */
    private String para21 = "Meeting Candidate before Voting-1\n" +
            "\n" +
            "A: It's very nice to meet you.\n" +
            "\n" +
            "B: Nice meeting you, too.\n" +
            "\n" +
            "A: I can't believe I'm actually speaking to a candidate.\n" +
            "\n" +
            "B: You can ask me questions, if you'd like.\n" +
            "\n" +
            "A: I want to ask you what your policy is on gay marriage.\n" +
            "\n" +
            "B: Everyone should be able to love who they want.\n" +
            "\n" +
            "A: Would you make gay marriage legal?\n" +
            "\n" +
            "B: I sure would.\n" +
            "\n" +
            "A: I know a lot of people wouldn't agree with that.\n" +
            "\n" +
            "B: That's not my problem.\n" +
            "\n" +
            "A: I think that is really cool of you.\n" +
            "\n" +
            "B: I'm glad to hear that.";
    /**
     * One speaker line here is long, but it still contains no newline. Line boundaries come only
     * from the "\n\n" separator, never from sentence breaks inside a line.
     */
    private String para210 = "Going through the Customs-2\n" +
            "\n" +
            "A: I have never arrived at this airport before and need to know where to go next.\n" +
            "\n" +
            "B: Go to the end of the walkway, down the stairs, and to the right.\n" +
            "\n" +
            "A: Do we need to clear Customs before we go get our bags?\n" +
            "\n" +
            "B: You will clear Customs and Immigration when you have picked up your luggage.\n" +
            "\n" +
            "A: What do I need to have out when I pass through Customs?\n" +
            "\n" +
            "B: Make sure that your passport is out and that your Declarations form is complete.\n" +
            "\n" +
            "A: My seatmate here is traveling through to Canada, and I told her that she probably doesn't have to clear Customs.\n" +
            "\n" +
            "B: People who are not entering the United States should go to the left and follow the directions given to them. Their bags are already routed through to their final destination.\n" +
            "\n" +
            "A: Can we use the restrooms before we clear Customs?\n" +
            "\n" +
            "B: Yes, there is one right over there especially for this area.";
    /**
     * There are 10 speaker lines. The "-1" in the title pairs this field with para212, which
     * covers the same questions in different words.
     */
    private String para211 = "Talking to a Curbside Agent-1\n" +
            "\n" +
            "A: Can you help me figure out where I should go first to check in at this airport?\n" +
            "\n" +
            "B: If you already have your ticket, we can take your bags here at the curbside check-in.\n" +
            "\n" +
            "A: How do I know what gate to go to?\n" +
            "\n" +
            "B: There are arrivals and departures listed on the screens inside.\n" +
            "\n" +
            "A: Is there someplace where I can find out what I can carry in my baggage?\n" +
            "\n" +
            "B: There are signs posted near the baggage check area to help you know what the rules are.\n" +
            "\n" +
            "A: Can my friend go inside with me?\n" +
            "\n" +
            "B: Your friend can go with you to the ticket counter but not past the security check.\n" +
            "\n" +
            "A: When I return, will this curbside area be a good place to get picked up?\n" +
            "\n" +
            "B: This area is only for departures. The bottom level is for arrivals.";
    /**
     * The layout matches para211: the title, then alternating A/B lines with one empty line
     * between each pair, and no newline after the final "B: " line.
     */
    private String para212 = "Talking to a Curbside Agent-2\n" +
            "\n" +
            "A: I don't know the departure procedures at this airport and was wondering if you could help me.\n" +
            "\n" +
            "B: If you need to pick up your ticket, you need to go to the ticket counter right inside the door. They will check your bags for you.\n" +
            "\n" +
            "A: I don't know where my plane is departing from.\n" +
            "\n" +
            "B: There are agents for your airline at the counter in the corner.\n" +
            "\n" +
            "A: Where can I find out what I can carry on in my bag?\n" +
            "\n" +
            "B: There should be a list of restrictions printed on your ticket.\n" +
            "\n" +
            "A: Can I take my friend along with me to say goodbye?\n" +
            "\n" +
            "B: Only ticketed passengers can go past the security checkpoint.\n" +
            "\n" +
            "A: Is this the area for departures and arrivals or only departures?\n" +
            "\n" +
            "B: This is the drop-off area for departures. Arrivals are on the lower level.";
    /**
     * There are 10 speaker lines with the usual A-first, B-last alternation. This is the "-1"
     * variant, and para214 is its "-2" pair.
     */
    private String para213 = "Talking to a Flight Attendant-1\n" +
            "\n" +
            "A: Can I ask you some questions about the in-flight instructions?\n" +
            "\n" +
            "B: I would be happy to help you clarify anything you need help with.\n" +
            "\n" +
            "A: Could you help me find out where my nearest exit is?\n" +
            "\n" +
            "B: There is a card in your seat pocket that shows you where your nearest exit is. Yours is two rows in front of you.\n" +
            "\n" +
            "A: Where is my oxygen mask that you were talking about?\n" +
            "\n" +
            "B: Your oxygen mask is above you, next to the reading light. It will drop down when you need it.\n" +
            "\n" +
            "A: I am concerned about landing in the water.\n" +
            "\n" +
            "B: The life jackets are under your seat. You can also use your seat cushion as a flotation device.\n" +
            "\n" +
            "A: What is the most important thing we can do to stay safe?\n" +
            "\n" +
            "B: The most important thing you can do is keep your seatbelt fastened when the captain asks you to.";
    /**
     * One speaker line ends with a space before its break ("pressure. "), as in para201. A "\n\n"
     * split keeps that space unless the part is trimmed.
     */
    private String para214 = "Talking to a Flight Attendant-2\n" +
            "\n" +
            "A: I am kind of confused about the in-flight instructions and need to ask you a few questions.\n" +
            "\n" +
            "B: It would be my pleasure to help you with any questions you might have.\n" +
            "\n" +
            "A: Where is that card that shows my nearest exit?\n" +
            "\n" +
            "B: That card is in the seat pocket right in front of you. Your nearest exit is directly behind you.\n" +
            "\n" +
            "A: Is my oxygen mask up here?\n" +
            "\n" +
            "B: Your oxygen mask will drop down if we lose cabin pressure. \n" +
            "\n" +
            "A: Do we have any life jackets on this plane if we need them?\n" +
            "\n" +
            "B: Your seat cushion can be used as a flotation device and your life jacket is under the seat cushion.\n" +
            "\n" +
            "A: It seems really windy outside.\n" +
            "\n" +
            "B: The wind won't be a problem. Always make sure that your seatbelt is fastened when you are requested to fasten it.";
    /**
     * This seatmate dialogue has 12 speaker lines, 6 exchanges, so it is longer than the other
     * travel dialogues and a split gives 13 parts.
     */
    private String para215 = "Talking to a Seatmate-1\n" +
            "\n" +
            "A: That rain is really coming down out there!\n" +
            "\n" +
            "B: Yes, it's kind of crazy weather outside.\n" +
            "\n" +
            "A: I get kind of nervous flying in this kind of weather.\n" +
            "\n" +
            "B: I don't think anyone feels all that comfortable flying in a storm.\n" +
            "\n" +
            "A: Do you think it will be this bad the whole trip?\n" +
            "\n" +
            "B: On the weather channel, this storm looked to be a big one. It will probably be with us for a while.\n" +
            "\n" +
            "A: I worry about too much ice on the wings.\n" +
            "\n" +
            "B: I have to believe that our pilot knows what he is doing and we'll be okay.\n" +
            "\n" +
            "A: When do you think the pilot will turn off the Fasten Your Seatbelt sign?\n" +
            "\n" +
            "B: He'll turn it off as soon as he knows that we are through the turbulence.\n" +
            "\n" +
            "A: Do you think that we are going to crash?\n" +
            "\n" +
            "B: Maybe. You just never know.";
    /**
     * There are 12 speaker lines, matching para215, its "-1" pair, so the two line up exchange for
     * exchange.
     */
    private String para216 = "Talking to a Seatmate-2\n" +
            "\n" +
            "A: It sure is windy out there!\n" +
            "\n" +
            "B: It definitely is not the perfect day to fly, is it?\n" +
            "\n" +
            "A: I am scared of flying to begin with, but bad weather makes it a little worse.\n" +
            "\n" +
            "B: Anyone who actually enjoys flying in bad weather is out of their mind.\n" +
            "\n" +
            "A: Will the whole flight be this bad?\n" +
            "\n" +
            "B: I think that it will probably let up once we get out of here. Let's cross our fingers!\n" +
            "\n" +
            "A: What if we hit a flock of birds?\n" +
            "\n" +
            "B: Plane crashes are very rare. We'll be fine.\n" +
            "\n" +
            "A: Do you think that the pilot will ever turn off the Fasten Your Seatbelt sign?\n" +
            "\n" +
            "B: The pilot needs to make sure that there is no more turbulence before he lets us get up.\n" +
            "\n" +
            "A: Do you think that we are going to die?\n" +
            "\n" +
            "B: Can I buy you an alcoholic beverage?";
    /**
     * There are 10 speaker lines. Prices and amounts are spelled out as words ("five dollars"), so
     * the text holds no digits for that figure.
     */
    private String para217 = "Ordering Food and Drink-1\n" +
            "\n" +
            "A: I was wondering if I could order something to drink.\n" +
            "\n" +
            "B: Yes, we have alcoholic beverages as well as coffee, tea, or soda.\n" +
            "\n" +
            "A: How much do drinks cost?\n" +
            "\n" +
            "B: Our alcoholic beverages are five dollars each. All others are complimentary.\n" +
            "\n" +
            "A: When will our meals be served?\n" +
            "\n" +
            "B: We will serve a snack with the beverages. Dinner will be served a few hours into our flight.\n" +
            "\n" +
            "A: What are our dinner choices?\n" +
            "\n" +
            "B: You will have a choice of chicken, fish, or beef. I will be bringing a menu by shortly.\n" +
            "\n" +
            "A: I am a vegetarian and need a vegetarian meal.\n" +
            "\n" +
            "B: Vegetarian meals need to be requested at least two days before your flight. I might be able to find you extra servings of vegetables, however.";
    /**
     * This is the "-2" variant of para217's topic, with the same count of 10 speaker lines and the
     * same A-first, B-last order.
     */
    private String para218 = "Ordering Food and Drink-2\n" +
            "\n" +
            "A: I am getting thirsty and was wondering if I may order a drink.\n" +
            "\n" +
            "B: Yes, I would be happy to take your drink order. We have coffee, tea, or soda as well as bar drinks.\n" +
            "\n" +
            "A: Do you charge for beverages?\n" +
            "\n" +
            "B: We offer nonalcoholic beverages for free. Our bar drinks are five dollars each.\n" +
            "\n" +
            "A: Are we going to get fed on this flight?\n" +
            "\n" +
            "B: You will get a small snack served with your beverage. We will be serving dinner about halfway through the flight.\n" +
            "\n" +
            "A: Do we have a choice of what we get for dinner?\n" +
            "\n" +
            "B: Tonight we have chicken, fish, or beef to choose from. You will get a chance to look at a menu a little before our mealtime.\n" +
            "\n" +
            "A: Do you have vegetarian meals?\n" +
            "\n" +
            "B: We serve many different meals for people with religious or dietary restrictions. We do need to know about this at the time you book your flight.";
    /**
     * There are 10 speaker lines. The closing "B: " line is longer than most but stays a single
     * line, with no newline inside it.
     */
    private String para219 = "Missing Connecting Flight-1\n" +
            "\n" +
            "A: My flight just arrived late, and I need to know what to do.\n" +
            "\n" +
            "B: That's okay. The airline computer is keeping track of what is happening with you.\n" +
            "\n" +
            "A: Do I have to call anyone?\n" +
            "\n" +
            "B: By speaking with us at the arrival gate, we can fix the problem for you and direct you.\n" +
            "\n" +
            "A: What if there are no more connecting flights for today on this airline?\n" +
            "\n" +
            "B: We will go online to see if there is something available with this airline. If we need to, we can check for a flight with another carrier.\n" +
            "\n" +
            "A: What if I can't find another flight out of here tonight?\n" +
            "\n" +
            "B: We can help you find transportation to a local hotel.\n" +
            "\n" +
            "A: Will the airline pay for my room if I have to spend the night at the airport?\n" +
            "\n" +
            "B: Since the flight delay was our fault and you are continuing on with our airline, we will cover the cost of a hotel room.";
    /**
     * This is the "-2" variant of para21, with 12 speaker lines. The final entry is a "B: " line
     * with no newline after it.
     */
    private String para22 = "Meeting Candidate before Voting-2\n" +
            "\n" +
            "A: Nice to meet you.\n" +
            "\n" +
            "B: It's very nice meeting you, too.\n" +
            "\n" +
            "A: I'm excited to speak to a candidate.\n" +
            "\n" +
            "B: What would you like to ask me?\n" +
            "\n" +
            "A: What is your stand on gay marriage?\n" +
            "\n" +
            "B: I feel that people can love who they want.\n" +
            "\n" +
            "A: So, would you make gay marriage legal?\n" +
            "\n" +
            "B: Of course!\n" +
            "\n" +
            "A: I'm sure plenty of people won't like that.\n" +
            "\n" +
            "B: I can't help that.\n" +
            "\n" +
            "A: I like that.\n" +
            "\n" +
            "B: I hope so.";
    /**
     * There are 10 speaker lines, paired with para219 by its title suffix. As in every field, the
     * separator between entries is exactly "\n\n".
     */
    private String para220 = "Missing Connecting Flight-2\n" +
            "\n" +
            "A: Our flight was late, and I missed my connecting flight.\n" +
            "\n" +
            "B: We can help you find an alternate flight that will get you where you are going.\n" +
            "\n" +
            "A: Whom should I call?\n" +
            "\n" +
            "B: The arrival gate is where you need to find someone to help you. You are in the right place.\n" +
            "\n" +
            "A: I think the flight we missed was the last flight out of here today.\n" +
            "\n" +
            "B: We can go on the computer to try to find an alternate flight on another airline if we cannot accommodate you.\n" +
            "\n" +
            "A: What if I get stuck here and can't get out of this airport?\n" +
            "\n" +
            "B: There is a shuttle that is still running and can take you into town to a hotel.\n" +
            "\n" +
            "A: I don't have any money for a hotel room.\n" +
            "\n" +
            "B: The flight that you missed is not with our airline, and we would not have suggested booking the flights so close together. We won't pay for your hotel room.";
    /**
     * There are 10 speaker lines, so a "\n\n" split gives 11 parts, the first being the title
     * "Ground Transportation-1".
     */
    private String para221 = "Ground Transportation-1\n" +
            "\n" +
            "A: I just arrived and need help getting transportation to my hotel.\n" +
            "\n" +
            "B: There are shuttles, taxis, and buses that go all over the city.\n" +
            "\n" +
            "A: Which one is the best form of transportation?\n" +
            "\n" +
            "B: It depends on where you want to go. If you are going to a well-known hotel, they have their own shuttles that drop you right off at the door.\n" +
            "\n" +
            "A: Where can I catch a cab?\n" +
            "\n" +
            "B: All ground transportation leaves from the island as you walk out the arrivals gate.\n" +
            "\n" +
            "A: Where can I rent a car?\n" +
            "\n" +
            "B: The car rental agencies are against the wall as you exit.\n" +
            "\n" +
            "A: Are there any subways in this town?\n" +
            "\n" +
            "B: We have a subway system, but you need to take a shuttle to get to the station.";
}
