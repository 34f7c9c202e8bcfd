package unnamed;

/** Which of a two-tab screen's tabs is chosen (StateToggleAction kinds 26 and 27 set it). */
public enum TabChoice {
    PRIMARY,
    SECONDARY
}
